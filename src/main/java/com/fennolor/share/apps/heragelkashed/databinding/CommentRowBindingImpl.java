/*
 * Binds an AdModel.CommentModel to a comment row inside a ConstraintLayout. The comment's user
 * name, phone, creation time and content go into four TextViews. Three views that have only ids (a
 * CircleImageView, an ImageView and a LinearLayout) are passed to the base class without bound
 * values. The setter and invalidateAll mark dirty bits and request a rebind. executeBindings
 * copies and clears those bits, reads the model, and substitutes the no_name and no_phone string
 * resources when the name or phone is null. No model fields are observed, so only a new
 * setCommentModel call or invalidateAll refreshes the text.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.AdModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentRowBindingImpl extends CommentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5, 6 and 7, after the
        // four bound text views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.image2, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView phone;
    @NonNull
    private final TextView time;
    @NonNull
    private final TextView txt;

    public CommentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, name, phone, time and txt at 1 to 4, and the id-only
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives, in this order, a CircleImageView from slot 5, an ImageView from
        // slot 7 and a LinearLayout from slot 6.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.phone = (TextView) bindings[2];
        this.phone.setTag(null);
        this.time = (TextView) bindings[3];
        this.time.setTag(null);
        this.txt = (TextView) bindings[4];
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the higher bits 0x4 to 0x20 are set only on the
                // local copy during executeBindings and are never stored in this field.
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
        if (BR.commentModel == variableId) {
            setCommentModel((AdModel.CommentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable AdModel.CommentModel CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            // ORing in the model bit keeps a full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentModel);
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
            // Taking and zeroing the bits in one locked step keeps a concurrent setCommentModel
            // from being lost.
            mDirtyFlags = 0;
        }
        String commentModelCreatedAt = null;
        String commentModelUserPhone = null;
        boolean commentModelUserPhoneIsNull = false;
        String commentModelUserName = null;
        String commentModelUserPhoneJavaLangObjectNullPhone = null;
        boolean commentModelUserNameIsNull = false;
        String commentModelContent = null;
        AdModel.CommentModel commentModel = mCommentModel;
        String commentModelUserNameJavaLangObjectNullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If commentModel is null, all four strings stay null, so both null checks below
                // come out true.
                if (commentModel != null) {
                    // read commentModel.created_at
                    commentModelCreatedAt = commentModel.getCreated_at();
                    // read commentModel.user_phone
                    commentModelUserPhone = commentModel.getUser_phone();
                    // read commentModel.user_name
                    commentModelUserName = commentModel.getUser_name();
                    // read commentModel.content
                    commentModelContent = commentModel.getContent();
                }


                // read commentModel.user_phone == null
                commentModelUserPhoneIsNull = commentModelUserPhone == null;
                // read commentModel.user_name == null
                commentModelUserNameIsNull = commentModelUserName == null;
            // These blocks record, in the local copy only, which branch each fallback takes: 0x20
            // when the phone is missing and 0x10 when it is present, and 0x8 and 0x4 play the same
            // role for the name.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentModelUserPhoneIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentModelUserNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // read commentModel.user_phone == null ? @string/no_phone : commentModel.user_phone
                commentModelUserPhoneJavaLangObjectNullPhone = ((commentModelUserPhoneIsNull) ? (phone.getResources().getString(R.string.no_phone)) : (commentModelUserPhone));
                // read commentModel.user_name == null ? @string/no_name : commentModel.user_name
                commentModelUserNameJavaLangObjectNullName = ((commentModelUserNameIsNull) ? (name.getResources().getString(R.string.no_name)) : (commentModelUserName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // time and txt have no fallback, so a null created_at or content is passed on to those
            // views as null.
            TextViewBindingAdapter.setText(this.name, commentModelUserNameJavaLangObjectNullName);
            TextViewBindingAdapter.setText(this.phone, commentModelUserPhoneJavaLangObjectNullPhone);
            TextViewBindingAdapter.setText(this.time, commentModelCreatedAt);
            TextViewBindingAdapter.setText(this.txt, commentModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentModel
        flag 1 (0x2L): null
        flag 2 (0x4L): commentModel.user_name == null ? @string/no_name : commentModel.user_name
        flag 3 (0x8L): commentModel.user_name == null ? @string/no_name : commentModel.user_name
        flag 4 (0x10L): commentModel.user_phone == null ? @string/no_phone : commentModel.user_phone
        flag 5 (0x20L): commentModel.user_phone == null ? @string/no_phone : commentModel.user_phone
    flag mapping end*/
}
