/*
 * Binds a SubCategoryDataModel.SubCategoryModel to a LinearLayout row that holds an ImageView and
 * a TextView. The model's title becomes the text, and its icon string is passed with the ImageView
 * to UI_General_Method.subCategoryIcon. Assigning the model or calling invalidateAll sets dirty
 * bits and requests a rebind. executeBindings applies both values in one pass when either bit 0x1
 * or 0x2 is set. No model fields are observed, so a changed title or icon inside the same object
 * shows only after the setter or invalidateAll runs again.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.models.SubCategoryDataModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

public class CompanyFeatureRowBindingImpl extends CompanyFeatureRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView title;

    public CompanyFeatureRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, icon at 1 and title at 2; the id table is null, so
        // only these views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompanyFeatureRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces whatever was pending; on its own it satisfies the
                // 0x3 test in executeBindings.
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
        // Any other id returns false, so the caller can tell this layout does not declare that
        // variable.
        if (BR.subCategoryModel == variableId) {
            setSubCategoryModel((SubCategoryDataModel.SubCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubCategoryModel(@Nullable SubCategoryDataModel.SubCategoryModel SubCategoryModel) {
        this.mSubCategoryModel = SubCategoryModel;
        synchronized(this) {
            // ORing in the model bit keeps a full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subCategoryModel);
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
            // Bits are copied and cleared together under the lock, so a model set while views are
            // being written schedules its own later pass.
            mDirtyFlags = 0;
        }
        String subCategoryModelIcon = null;
        SubCategoryDataModel.SubCategoryModel subCategoryModel = mSubCategoryModel;
        String subCategoryModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, icon and title both stay null, so subCategoryIcon is still
                // called and receives null, and the title text view receives null.
                if (subCategoryModel != null) {
                    // read subCategoryModel.icon
                    subCategoryModelIcon = subCategoryModel.getIcon();
                    // read subCategoryModel.title
                    subCategoryModelTitle = subCategoryModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same pass whenever any dirty bit is set; the icon is
            // never updated without the title.
            UI_General_Method.subCategoryIcon(this.icon, subCategoryModelIcon);
            TextViewBindingAdapter.setText(this.title, subCategoryModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
