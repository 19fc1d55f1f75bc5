/*
 * Fills three views of the fragment layout from one UserModel: an avatar image, a name line and a
 * details line built from the mobile code and number. setUserModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads the model once and writes all three views together. The recycler view,
 * progress bar and tvNoAds are only passed to the parent as view references, and no value is bound
 * to them here.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.UserModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data binding implementation of {@link FragmentMyAdversimentBinding}.
 */
public class FragmentMyAdversimentBindingImpl extends FragmentMyAdversimentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views that have ids but no binding expressions
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are looked up by id rather than by a binding expression, and each number is
        // the view's slot in the array that mapBindings returns. Slots 0 to 3 hold the root and
        // the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recView, 4);
        sViewsWithIds.put(R.id.progBar, 5);
        sViewsWithIds.put(R.id.tvNoAds, 6);
    }

    /**
     * Bit 0x1 means userModel changed and 0x2 means a full invalidate. Starting at -1 sets every
     * bit, so any check passes until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;


    public FragmentMyAdversimentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMyAdversimentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, /* localFieldCount= */ 0
            , (CircleImageView) bindings[1]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Once the views are mapped their tags are cleared, and setRootTag then links the root
        // view to this binding.
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind even if setUserModel is never called. With a null model the
        // name falls back to the no_name string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already satisfies every 0x3
                // check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or an invalidate has happened since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.userModel == variableId) {
            setUserModel((UserModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(UserModel UserModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so changes inside a UserModel only
        // show after setUserModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserModel userModel = mUserModel;

        String userModelMobile_code = null;
        String detailsText = null;
        String userModelName = null;
        String userModelMobile_number = null;
        String userModelAvatar = null;
        String nameText = null;

        // The mask 0x3 covers both the model bit and the invalidate bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userModel != null) {
                    // read userModel.name
                    userModelName = userModel.getName();
                    // read userModel.mobile_code
                    userModelMobile_code = userModel.getMobile_code();
                    // read userModel.mobile_number
                    userModelMobile_number = userModel.getMobile_number();
                    // read userModel.avatar
                    userModelAvatar = userModel.getAvatar();
                }


                // read (userModel.name) == (null)
                boolean userModelNameNull = (userModelName) == (null);
            // The bits 0x4 and 0x8 record which branch of the name test was taken. They are set
            // only on the local copy and no later check reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(userModelNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // replaceFirst treats "00" as a regular expression and replaces its first
                // occurrence anywhere in the string, e.g. 00966 becomes +966.
                if (userModelMobile_code != null) {
                    // read userModel.mobile_code.replaceFirst("00", "+")
                    userModelMobile_code = userModelMobile_code.replaceFirst("00", "+");
                }

            // Details are code, a space, then number, e.g. 00966 and 500123 give "+966 500123". A
            // null part is concatenated as the word null.
            if ((dirtyFlags & 0x3L) != 0) {
                if(userModelNameNull) {
                        // Only a null name falls back to no_name; an empty name is shown as empty.
                        nameText = tvName.getResources().getString(R.string.no_name);
                }
                else {
                        nameText = userModelName;
                }



                    // read userModel.mobile_code.replaceFirst("00", "+") + " "
                    detailsText = (userModelMobile_code) + (" ");



                    // read (userModel.mobile_code.replaceFirst("00", "+") + " ") + (userModel.mobile_number)
                    detailsText = (detailsText) + (userModelMobile_number);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either bit is set, and null values are
            // passed through unchanged when the model is null.
            UI_General_Method.avatarUser(this.image, userModelAvatar);
            TextViewBindingAdapter.setText(this.tvDetails, detailsText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        }
    }
}
