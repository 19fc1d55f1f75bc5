/*
 * Binds a search-result row from two variables: a language code and an AdModel. Each variable has
 * its own dirty bit (lang 0x1, adModel 0x2), and invalidateAll uses 0x4. executeBindings can
 * therefore refresh only the part that changed. A language change recomputes the arrow's rotation,
 * and an ad change rewrites the title and category texts. Flag access is synchronized on the
 * instance, as is the snapshot taken at the start of each binding pass.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.BR;

public class SearchRowBindingImpl extends SearchRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is located purely by id; all three child views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots: root 0, arrow 1, tvTitle 2, tvCat 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCat.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which both masks below include, so a full
                // rebind rewrites rotation and texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.lang and BR.adModel. Any other id returns false and leaves the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.adModel == variableId) {
            setAdModel((com.fennolor.share.apps.heragelkashed.models.AdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null or non-"ar" value leads to rotation 0 on the next pass.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    public void setAdModel(@Nullable com.fennolor.share.apps.heragelkashed.models.AdModel AdModel) {
        this.mAdModel = AdModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied into locals so that one pass sees a consistent pair even if a
        // setter runs concurrently.
        java.lang.String lang = mLang;
        com.fennolor.share.apps.heragelkashed.models.AdModel adModel = mAdModel;
        java.lang.String adModelTitle = null;
        java.lang.String adModelCatTitle = null;
        boolean langEqualsAr = false;
        int langEqualsArInt180 = 0;

        // Mask 0x5 means either lang changed or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null lang stays false rather than calling equals on null.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                // Bits 0x10 ("ar") and 0x8 (anything else) record the chosen rotation branch.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (langEqualsAr) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180 = ((langEqualsAr) ? (180) : (0));
        }
        // Mask 0x6 means the ad changed or a full rebind is pending. A null model leaves both
        // texts null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (adModel != null) {
                    // read adModel.getTitle()
                    adModelTitle = adModel.getTitle();
                    // read adModel.getCat_title()
                    adModelCatTitle = adModel.getCat_title();
                }
        }
        // View.setRotation requires API 11, hence the build-level check before the call.
        if (((dirtyFlags & 0x5L) != 0) && (getBuildSdkInt() >= 11)) {
            // rotation is only applied on API 11 and above

            this.arrow.setRotation(langEqualsArInt180);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCat, adModelCatTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, adModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): adModel
        flag 2 (0x4L): null
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0
        flag 4 (0x10L): lang.equals("ar") ? 180 : 0
      flag mapping end*/
}
