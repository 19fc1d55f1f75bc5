/*
 * Binds a SubCategoryModel's title into a single TextView inside a LinearLayout row.
 * setSubCategoryModel stores the model and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears these under the lock and, when either is set, writes the
 * title. Both views are found by layout position alone, since no id map is supplied.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.BR;

public class NavChildRowBindingImpl extends NavChildRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With a null id map, mapBindings fills the two slots, root at 0 and the TextView at 1, by
    // layout position only.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;
  public NavChildRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private NavChildRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views go to the superclass; both are kept as private fields here.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false and leaves the current model in place.
    if (BR.subCategoryModel == variableId) {
      setSubCategoryModel((com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.SubCategoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSubCategoryModel(@Nullable com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.SubCategoryModel SubCategoryModel) {
    // Assigning the same model again still marks it dirty and triggers a rebind.
    this.mSubCategoryModel = SubCategoryModel;
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
        com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.SubCategoryModel subCategoryModel = mSubCategoryModel;
        java.lang.String subCategoryModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, and that null is passed straight to setText.
                if (subCategoryModel != null) {
                    // read subCategoryModel.title
                    subCategoryModelTitle = subCategoryModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the constructor's first pass because invalidateAll left bit 0x2 set, even
            // before any model is assigned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subCategoryModelTitle);
        }
  }
}
