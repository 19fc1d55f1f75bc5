/*
 * Binds a home-screen slider card from a SliderModel. The card shows its title plus comment and
 * like counts rendered as text, while the container, image and progress bar are only located by id
 * for other code to use. setSliderModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears those bits under the lock, and when either is set it reads the model once and
 * writes all three text views together.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;

public class SliderHomeBindingImpl extends SliderHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cons, image and progBar fill slots 4, 5 and 6 by id and get no bound values.
        sViewsWithIds.put(R.id.cons, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.progBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 shows the comment count.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 shows the like count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public SliderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: root 0, comment text 1, like text 2, title 3, and the three id-mapped
        // views 4–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SliderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor's parameters: cons, image, progress
        // bar, title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask below still covers.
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
        // Only BR.sliderModel is recognised. A wrong value type fails at the cast.
        if (BR.sliderModel == variableId) {
            setSliderModel((com.fennolor.share.apps.heragelkashed.models.SliderModelData.SliderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next pass then shows "0" for both counts and a null title.
     */
    public void setSliderModel(@Nullable com.fennolor.share.apps.heragelkashed.models.SliderModelData.SliderModel SliderModel) {
        this.mSliderModel = SliderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sliderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a concurrent setSliderModel
        // call from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.heragelkashed.models.SliderModelData.SliderModel sliderModel = mSliderModel;
        java.lang.String commentCountsString = null;
        int sliderModelCommentCountsInt = 0;
        java.lang.String sliderModelTitle = null;
        java.lang.String likeCountsString = null;
        int sliderModelLikeCountsInt = 0;

        // Mask 0x3 covers a model change or a full rebind. For example, 12 comments and 5 likes
        // become "12" and "5".
        if ((dirtyFlags & 0x3L) != 0) {

                if (sliderModel != null) {
                    // read sliderModel.getComment_counts()
                    sliderModelCommentCountsInt = sliderModel.getComment_counts();
                    // read sliderModel.getLike_counts()
                    sliderModelLikeCountsInt = sliderModel.getLike_counts();
                    // read sliderModel.getTitle()
                    sliderModelTitle = sliderModel.getTitle();
                }


                // read String.valueOf(sliderModel.getComment_counts())
                commentCountsString = java.lang.String.valueOf(sliderModelCommentCountsInt);
                // read String.valueOf(sliderModel.getLike_counts())
                likeCountsString = java.lang.String.valueOf(sliderModelLikeCountsInt);
        }

        // All three texts are written in the same pass, so the counts and title never come from
        // different models.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentCountsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, likeCountsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sliderModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderModel
        flag 1 (0x2L): null
      flag mapping end*/
}
