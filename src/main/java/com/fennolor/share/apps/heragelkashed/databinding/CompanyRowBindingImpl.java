/*
 * Binds one company row to a CompanyModel: executeBindings copies its name, details and ads count
 * into three text views and hands its logo to the avatar helper. Setting the model records bit 0x1
 * and schedules a rebind, a full invalidation records 0x2, and either bit runs the same single
 * update block. The views found only by id are passed to the parent binding as references.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;

public class CompanyRowBindingImpl extends CompanyRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are views looked up by id; slots 0 to 4 are reached through layout tags, so
        // the array has 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adIcon, 5);
        sViewsWithIds.put(R.id.viewIcon, 6);
        sViewsWithIds.put(R.id.tvViewCount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompanyRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: 5, 1, 2, 3, 4, 7, 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        this.tvAdCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass fills the row even while no
                // model is set.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only companyModel is accepted; any other id returns false, and a non-CompanyModel value
        // fails the cast.
        if (BR.companyModel == variableId) {
            setCompanyModel((com.fennolor.share.apps.heragelkashed.models.CompanyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyModel(@Nullable com.fennolor.share.apps.heragelkashed.models.CompanyModel CompanyModel) {
        // The model is not observed, so edits to it after binding appear only when this setter or
        // invalidateAll runs again.
        this.mCompanyModel = CompanyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter called during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfAdsCount = null;
        com.fennolor.share.apps.heragelkashed.models.CompanyModel companyModel = mCompanyModel;
        java.lang.String companyModelName = null;
        java.lang.String companyModelDetails = null;
        // Defaults for a null model: null texts and a count of 0, so such a row shows "0" in
        // tvAdCount.
        int companyModelAdsCount = 0;
        java.lang.String companyModelLogo = null;

        // Both masks cover a model change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (companyModel != null) {
                    // read companyModel.getName()
                    companyModelName = companyModel.getName();
                    // read companyModel.getAds_count()
                    companyModelAdsCount = companyModel.getAds_count();
                    // read companyModel.getDetails()
                    companyModelDetails = companyModel.getDetails();
                    // read companyModel.getLogo()
                    companyModelLogo = companyModel.getLogo();
                }


                // read String.valueOf(companyModelAdsCount)
                stringValueOfAdsCount = java.lang.String.valueOf(companyModelAdsCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.avatarCompany(this.image, companyModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, companyModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, companyModelDetails);
            // The count is shown in plain decimal, e.g. 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdCount, stringValueOfAdsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
