/*
 * Binds one MainCategoryModel to a row of ten views: setMainCategoryModel and invalidateAll set
 * bits in mDirtyFlags and call requestRebind, and executeBindings later takes and clears those
 * bits under the lock, then writes the model's icon and title into the icon view and a TextView.
 * Bit 0x1 marks a model change and 0x2 a full refresh; the 0x3 mask covers both.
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

public class NavParentRowBindingImpl extends NavParentRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots for views found by id; slots 0 to 2 (root, icon, title text) are not listed, as
    // mapBindings fills them from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cons, 3);
    sViewsWithIds.put(R.id.arrow, 4);
    sViewsWithIds.put(R.id.expandLayout, 5);
    sViewsWithIds.put(R.id.fr, 6);
    sViewsWithIds.put(R.id.recView, 7);
    sViewsWithIds.put(R.id.progBar, 8);
    sViewsWithIds.put(R.id.tvNoAds, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public NavParentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 10 slots, indices 0 to 9, the highest being tvNoAds at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private NavParentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes both views even if no model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the initial -1L with only 0x2.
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
    // Any other id returns false and leaves the model unchanged.
    if (BR.mainCategoryModel == variableId) {
      setMainCategoryModel((com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.MainCategoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainCategoryModel(@Nullable com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.MainCategoryModel MainCategoryModel) {
    this.mMainCategoryModel = MainCategoryModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mainCategoryModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under one lock means a model set during the pass adds fresh bits and
    // schedules another rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel.MainCategoryModel mainCategoryModel = mMainCategoryModel;
        java.lang.String mainCategoryModelIcon = null;
        java.lang.String mainCategoryModelTitle = null;

        // Example: after setMainCategoryModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero,
        // so the model is read; with flags 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, and the nulls are still handed to the
                // setters below.
                if (mainCategoryModel != null) {
                    // read mainCategoryModel.icon
                    mainCategoryModelIcon = mainCategoryModel.getIcon();
                    // read mainCategoryModel.title
                    mainCategoryModelTitle = mainCategoryModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.subCategoryIcon(this.icon, mainCategoryModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainCategoryModelTitle);
        }
  }
}
