/*
 * Binds the company-list layout to two variables: lang sets the rotation of an image view, and
 * backListener is called when a clickable layout is tapped. Setters record a dirty bit and request
 * a rebind; executeBindings takes and clears the bits under the lock and applies only the parts
 * whose bits match. Views with ids but no expressions are only handed to the parent binding.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots: slots 0 to 2 are reached through layout tags, 3 to 7 by
        // id, so 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.tvNoCompany, 6);
        sViewsWithIds.put(R.id.tvNoSearch, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-only views go in the parent's parameter order, which differs from slot order
        // (slots 3, 5, 4, 6, 7).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The click listener created above carries id 1, which returns as sourceId in
        // _internalCallbackOnClick; invalidateAll then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for parts tied to no variable, such as the click listener; it also
                // falls in lang's 0x5 mask, so a full pass sets the rotation too. Assigning drops
                // a pending 0x2, harmless because backListener is read at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a known id with a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 and schedules a rebind; the view changes only in the next
     * executeBindings.
     */
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so no view is touched; the new listener is
     * used from the next click.
     */
    public void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running meanwhile leaves its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        float langEqualsArMboundView2RotationFloat = 0f;
        boolean langEqualsAr = false;

        // Mask 0x5 is lang (0x1) or a full invalidation (0x4). Example: "ar" gives a half turn of
        // 180 degrees; "en" or null gives 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // read lang.equals("ar") ? 180f : 0f
                langEqualsArMboundView2RotationFloat = ((langEqualsAr) ? (180f) : (0f));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // setRotation exists from API 11, so earlier platforms keep the default rotation.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(langEqualsArMboundView2RotationFloat);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;

        // With no listener set, a click does nothing.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {

            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): backListener
        flag 2 (0x4L): null
    flag mapping end*/
}
