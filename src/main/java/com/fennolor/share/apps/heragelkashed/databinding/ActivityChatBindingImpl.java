/*
 * Binds the chat screen layout to three inputs (a language string, a back listener and a chat
 * user) and pushes their values into the views. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. When the language equals "ar" the
 * back image turns 180 degrees, and the chat user fills the avatar and the name. A click on the
 * header container goes through _internalCallbackOnClick to whichever back listener is set at the
 * moment of the click.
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

public class ActivityChatBindingImpl extends ActivityChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots of the bindings array for views that have an id but no bound
        // expression. Slots 0 to 4 are located through their binding tags instead, so all 14 slots
        // (indices 0 to 13) are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.imageCall, 6);
        sViewsWithIds.put(R.id.progBarLoadMore, 7);
        sViewsWithIds.put(R.id.recView, 8);
        sViewsWithIds.put(R.id.ll_msg_container, 9);
        sViewsWithIds.put(R.id.image_send, 10);
        sViewsWithIds.put(R.id.edt_msg_content, 11);
        sViewsWithIds.put(R.id.imageSelectPic, 12);
        sViewsWithIds.put(R.id.progBar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array. The private
        // constructor then casts each slot by index, so every slot number and its cast type must
        // match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags hold no
        // binding markers afterward.
        this.image.setTag(null);
        this.imageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings applies every expression,
        // including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything. It replaces the pending bits rather than adding
                // to them, because every mask tested in executeBindings (0x9, 0xc, 0x8) also
                // matches 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its BR id. An id this layout does not declare returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.chatUser == variableId) {
            setChatUser((com.fennolor.share.apps.heragelkashed.models.ChatUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Bits are 0x1 lang, 0x2 back listener, 0x4 chat user and 0x8 full refresh. The field is
        // written before the bit is set, so the next executeBindings reads the new value.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backListener);
        // The back listener bit is in no mask that executeBindings tests. Clicks read
        // mBackListener directly, so a new listener takes effect on the next click.
        super.requestRebind();
    }
    @Override
    public void setChatUser(@Nullable com.fennolor.share.apps.heragelkashed.models.ChatUserModel ChatUser) {
        this.mChatUser = ChatUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable is watched and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during binding
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        com.fennolor.share.apps.heragelkashed.models.ChatUserModel chatUser = mChatUser;
        java.lang.String chatUserName = null;
        float imageBackRotation = 0;
        java.lang.String chatUserImage = null;
        boolean langEqualsAr = false;

        // Mask 0x9 means lang changed or a full refresh is due. Lang "ar" gives a rotation of 180
        // and "en" gives 0, while a null lang leaves the default of 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");

                    if((dirtyFlags & 0x9L) != 0) {
                        if(langEqualsAr) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }


                        // read lang.equals("ar") ? 180 : 0
                        imageBackRotation = ((langEqualsAr) ? (180) : (0));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {



                // A null chat user leaves the name and image null, and those nulls are passed
                // unchanged to the avatar helper and to setText.
                if (chatUser != null) {
                    // read chatUser.getName()
                    chatUserName = chatUser.getName();
                    // read chatUser.getImage()
                    chatUserImage = chatUser.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // Rotation is applied only when the build SDK is 11 or higher. On older builds the
                // back image keeps whatever rotation it already has.
                this.imageBack.setRotation(imageBackRotation);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.avatarUser(this.image, chatUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, chatUserName);
        }
        // Only a full refresh attaches the listener, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;



        // With no back listener set, the click does nothing.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {


            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
