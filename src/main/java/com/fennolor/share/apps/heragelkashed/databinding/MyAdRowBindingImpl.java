/*
 * Binds an AdModel to an ad row. setAdModel stores the model and marks a dirty bit, and
 * executeBindings later reads price, counts, title, description and image from it and pushes them
 * into the row's views. Views are resolved once from a nine-slot array built by mapBindings, two
 * of them (tvApproved and ll) by resource id. Bit 0x1 marks a model change and 0x2 a full
 * invalidation; both are read and cleared under the object's lock, so a change made during binding
 * triggers another pass.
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

public class MyAdRowBindingImpl extends MyAdRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvApproved and ll take slots 7 and 8; they are passed to the superclass constructor but
    // executeBindings never writes to them.
    sViewsWithIds.put(R.id.tvApproved, 7);
    sViewsWithIds.put(R.id.ll, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * -1L sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public MyAdRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MyAdRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order matters: slots 1, 8, 7, 4, 2 and 3 go to the superclass in that order, while
    // slots 0, 5 and 6 are kept here; a cast fails if a view's type in the layout changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDetails.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR, so a pending 0x1 bit is dropped, but a full pass
      // recomputes everything that bit would have.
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
    if (BR.adModel == variableId) {
      setAdModel((com.fennolor.share.apps.heragelkashed.models.AdModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdModel(@Nullable com.fennolor.share.apps.heragelkashed.models.AdModel AdModel) {
    // The field is written outside the lock; only the dirty bit is guarded. requestRebind
    // schedules executeBindings rather than updating views here.
    this.mAdModel = AdModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
        double adModelPrice = 0.0;
        int adModelComment_counts = 0;
        java.lang.String adModelTitle = null;
        java.lang.String adModelMain_image = null;
        java.lang.String javaLangStringAdModelPrice = null;
        java.lang.String adModelDescription = null;
        java.lang.String javaLangStringAdModelCommentCo = null;
        java.lang.String javaLangStringAdModelPriceTvPriceResourc = null;
        java.lang.String javaLangStringAdModelLikeCounts = null;
        com.fennolor.share.apps.heragelkashed.models.AdModel adModel = mAdModel;
        int adModelLike_counts = 0;

        // Either the model changed (0x1) or everything was invalidated (0x2); both cases recompute
        // all six values from the current model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: price 0.0 becomes "0.0 " plus the currency
                // string, both counts become "0", and title, description and image stay null.
                if (adModel != null) {
                    // read adModel.price
                    adModelPrice = adModel.getPrice();
                    // read adModel.comment_counts
                    adModelComment_counts = adModel.getComment_counts();
                    // read adModel.title
                    adModelTitle = adModel.getTitle();
                    // read adModel.main_image
                    adModelMain_image = adModel.getMain_image();
                    // read adModel.description
                    adModelDescription = adModel.getDescription();
                    // read adModel.like_counts
                    adModelLike_counts = adModel.getLike_counts();
                }


                // read (adModel.price) + (" ")
                javaLangStringAdModelPrice = (adModelPrice) + (" ");
                // read String.valueOf(adModel.comment_counts)
                javaLangStringAdModelCommentCo = java.lang.String.valueOf(adModelComment_counts);
                // read String.valueOf(adModel.like_counts)
                javaLangStringAdModelLikeCounts = java.lang.String.valueOf(adModelLike_counts);
                // read ((adModel.price) + (" ")) + (tvPrice.getResources().getString(R.string.sar))
                javaLangStringAdModelPriceTvPriceResourc = (javaLangStringAdModelPrice) + (tvPrice.getResources().getString(R.string.sar));
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes main_image, possibly null, to UI_General_Method.adImage together with the
            // row's ImageView.
            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.adImage(this.image, adModelMain_image);
            // mboundView5 shows like_counts and mboundView6 shows comment_counts, each as a
            // decimal string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringAdModelLikeCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringAdModelCommentCo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, adModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, adModelTitle);
            // Price text is the double's string form plus a space and R.string.sar. For example,
            // 150.0 gives "150.0 " followed by that resource text; it never prints as "150".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringAdModelPriceTvPriceResourc);
        }
  }
}
