/*
 * Rotates the arrow image by 180 degrees when lang is "en" and leaves it at 0 for any other value;
 * nothing else in the layout is bound. setLang and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then applies the
 * rotation. The toolbar, recycler view, progress bar and llNoOffer are only passed to the parent
 * as view references.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;

/**
 * Data binding implementation of {@link FragmentNotificationBinding}.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views that have ids but no binding expressions
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 2 to 5, after the root in slot 0 and the arrow in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.recView, 3);
        sViewsWithIds.put(R.id.progBar, 4);
        sViewsWithIds.put(R.id.llNoOffer, 5);
    }

    /**
     * Bit 0x1 means lang changed and 0x2 means a full invalidate. The initial -1 passes every
     * check until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;


    public FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, /* localFieldCount= */ 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind runs even if setLang is never called, and a null lang leaves the rotation
        // at 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setLang or an invalidate has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            // Any id other than BR.lang is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(String Lang) {
        // The value is stored before the flag is set, so the pass it triggers reads the new
        // language.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 there are no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a concurrent setLang set a fresh bit for another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lang = mLang;

        boolean langEqualsEn = false;
        int arrowRotation = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // read lang.equals("en")
                langEqualsEn = lang != null && lang.equals("en");
            if((dirtyFlags & 0x3L) != 0) {
                if(langEqualsEn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


        // read lang.equals("en") ? 180 : 0
        arrowRotation = ((langEqualsEn) ? (180) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setRotation exists from API 11, so older builds skip the rotation.
            if(getBuildSdkInt()>= 11) {
                this.arrow.setRotation(arrowRotation);
            }
        }
    }
}
