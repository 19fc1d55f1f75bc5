/*
 * Binds one chat-room record to a row layout holding an avatar, the other user's name, the last
 * message and an unread-count badge. setRoomModel stores the model, sets dirty bit 0x1 and asks
 * for a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * mDirtyFlags under the object lock and, when either bit is set, reads the model once and writes
 * all four bound views. mDirtyFlags is the only mutable state shared between callers and the
 * binding pass, and every access to it is guarded by synchronized(this).
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

public class RoomRowBindingImpl extends RoomRowBinding {

    /**
     * There are no included layouts, and tv_date is the one view located by its id. It goes into
     * slot 5 of the bindings array and receives no value in executeBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoomRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: root 0, image 1, tvName 2, tvCount 3, tvLastMsg 4, tv_date 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RoomRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false. The cast order must follow the superclass constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The views were located through their tags during mapping, so those tags are cleared once
        // each view is held in a field.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLastMsg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first binding pass writes every view even before a model is
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending 0x1 bit is dropped safely, because every write below
     * tests the combined mask 0x3.
     */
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

    /**
     * Returns true only for BR.roomModel. A value of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.roomModel == variableId) {
            setRoomModel((com.fennolor.share.apps.heragelkashed.models.UserRoomModelData.UserRoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then shows a null name and avatar, hides the badge
     * (count 0), and shows the img_sent string because the type 0 is not 1.
     */
    public void setRoomModel(@Nullable com.fennolor.share.apps.heragelkashed.models.UserRoomModelData.UserRoomModel RoomModel) {
        this.mRoomModel = RoomModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roomModel);
        // notifyPropertyChanged informs listeners of this binding's roomModel property, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means a setter call made during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.heragelkashed.models.UserRoomModelData.UserRoomModel roomModel = mRoomModel;
        java.lang.String roomModelLastMessageTypeInt1RoomModelLastMessageTvLastMsgAndroidStringImgSent = null;
        int roomModelLastMessageType = 0;
        java.lang.String roomModelOtherUserName = null;
        java.lang.String roomModelOtherUserAvatar = null;
        java.lang.String stringValueOfRoomModelMyMessageUnreadCount = null;
        boolean roomModelMyMessageUnreadCountInt0 = false;
        int roomModelMyMessageUnreadCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String roomModelLastMessage = null;
        int roomModelMyMessageUnreadCount = 0;
        boolean roomModelLastMessageTypeInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (roomModel != null) {
                    // read roomModel.getOther_user_avatar()
                    roomModelOtherUserAvatar = roomModel.getOther_user_avatar();
                    // read roomModel.getLast_message_type()
                    roomModelLastMessageType = roomModel.getLast_message_type();
                    // read roomModel.getOther_user_name()
                    roomModelOtherUserName = roomModel.getOther_user_name();
                    // read roomModel.getMy_message_unread_count()
                    roomModelMyMessageUnreadCount = roomModel.getMy_message_unread_count();
                }


                // read roomModel.getLast_message_type() == 1
                roomModelLastMessageTypeInt1 = (roomModelLastMessageType) == (1);
                // read String.valueOf(roomModel.getMy_message_unread_count())
                stringValueOfRoomModelMyMessageUnreadCount = java.lang.String.valueOf(roomModelMyMessageUnreadCount);
                // read roomModel.getMy_message_unread_count() > 0
                roomModelMyMessageUnreadCountInt0 = (roomModelMyMessageUnreadCount) > (0);
                // Bit 0x8 (type == 1) or 0x4 (any other type) records the last-message branch. Bit
                // 0x8 then gates whether getLast_message is read at all.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomModelLastMessageTypeInt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Bit 0x20 marks an unread count above zero and 0x10 marks zero or less, mirroring
                // the visibility choice below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (roomModelMyMessageUnreadCountInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read roomModel.getMy_message_unread_count() > 0 ? View.VISIBLE : View.GONE
                roomModelMyMessageUnreadCountInt0ViewVISIBLEViewGONE = ((roomModelMyMessageUnreadCountInt0) ? (View.VISIBLE) : (View.GONE));


        }
        // The message text is fetched only when type == 1, since other types never display it.
        if ((dirtyFlags & 0x8L) != 0) {

                if (roomModel != null) {
                    // read roomModel.getLast_message()
                    roomModelLastMessage = roomModel.getLast_message();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read roomModel.getLast_message_type() == 1 ? roomModel.getLast_message() : @string/img_sent
                roomModelLastMessageTypeInt1RoomModelLastMessageTvLastMsgAndroidStringImgSent = ((roomModelLastMessageTypeInt1) ? (roomModelLastMessage) : (tvLastMsg.getResources().getString(R.string.img_sent)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string, possibly null, is handed to UI_General_Method.avatarUser together
            // with the image view.
            UI_General_Method.avatarUser(this.image, roomModelOtherUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfRoomModelMyMessageUnreadCount);
            this.tvCount.setVisibility(roomModelMyMessageUnreadCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMsg, roomModelLastMessageTypeInt1RoomModelLastMessageTvLastMsgAndroidStringImgSent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, roomModelOtherUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomModel
        flag 1 (0x2L): null
        flag 2 (0x4L): roomModel.getLast_message_type() == 1 ? roomModel.getLast_message() : @string/img_sent
        flag 3 (0x8L): roomModel.getLast_message_type() == 1 ? roomModel.getLast_message() : @string/img_sent
        flag 4 (0x10L): roomModel.getMy_message_unread_count() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): roomModel.getMy_message_unread_count() > 0 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
