/*
 * Binds a MessageModel to a chat row whose root is a RelativeLayout. The message text goes into
 * tvMessageContent, and the date is handed to UI_General_Method.displayTime for tvTime. Setting
 * the model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the object's lock and, if either bit is
 * set, reads the model and writes both views. No fields of the model are observed, so edits inside
 * an already bound MessageModel appear only after setMessageModel or invalidateAll is called
 * again.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.models.MessageModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

public class ChatMessageRightRowBindingImpl extends ChatMessageRightRowBinding {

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
    private final RelativeLayout mboundView0;

    public ChatMessageRightRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 3: index 0 is the root, and
        // indexes 1 and 2 are the two text views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatMessageRightRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so there is nothing for onFieldChange to
        // react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 means rebind everything, and on its own it
                // passes the 0x3 test in executeBindings.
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
        if (BR.messageModel == variableId) {
            setMessageModel((MessageModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageModel(@Nullable MessageModel MessageModel) {
        this.mMessageModel = MessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageModel);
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
            // The bits are copied and zeroed under the lock, so a setter that runs during binding
            // sets a fresh bit and gets a later pass of its own.
            mDirtyFlags = 0;
        }
        String messageModelMessage = null;
        MessageModel messageModel = mMessageModel;
        int messageModelDate = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the message stays null and the date stays 0, so the text view
                // receives null and displayTime receives 0.
                if (messageModel != null) {
                    // read messageModel.message
                    messageModelMessage = messageModel.getMessage();
                    // read messageModel.date
                    messageModelDate = messageModel.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessageContent, messageModelMessage);
            UI_General_Method.displayTime(this.tvTime, messageModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
