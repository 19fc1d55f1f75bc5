/*
 * Abstract base for the chat screen binding. It holds twelve view references and three bindable
 * variables: a back listener, a language string and a chat user. The getters are concrete, while
 * the setters are left to a subclass that also does the dirty marking and rebinding. Every static
 * inflate and bind overload ends in a call for R.layout.activity_chat, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;

/**
 * The fields are public and final, so callers reach the views directly without findViewById.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.EditText edtMsgContent;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.ImageView imageCall;
    @NonNull
    public final android.widget.ImageView imageSelectPic;
    @NonNull
    public final android.widget.ImageView imageSend;
    @NonNull
    public final android.widget.LinearLayout llMsgContainer;
    @NonNull
    public final android.widget.ProgressBar progBar;
    @NonNull
    public final android.widget.ProgressBar progBarLoadMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recView;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The three protected fields are written by the subclass setters and read by the getters
     * below; each is null until its setter runs.
     */
    @Bindable
    protected com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener mBackListener;
    @Bindable
    protected java.lang.String mLang;
    @Bindable
    protected com.fennolor.share.apps.heragelkashed.models.ChatUserModel mChatUser;

    /**
     * _localFieldCount sizes the observable slots in ViewDataBinding. Each view argument is stored
     * unchanged in the field of the same name.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.EditText edtMsgContent
        , de.hdodenhof.circleimageview.CircleImageView image
        , android.widget.ImageView imageBack
        , android.widget.ImageView imageCall
        , android.widget.ImageView imageSelectPic
        , android.widget.ImageView imageSend
        , android.widget.LinearLayout llMsgContainer
        , android.widget.ProgressBar progBar
        , android.widget.ProgressBar progBarLoadMore
        , androidx.recyclerview.widget.RecyclerView recView
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.edtMsgContent = edtMsgContent;
        this.image = image;
        this.imageBack = imageBack;
        this.imageCall = imageCall;
        this.imageSelectPic = imageSelectPic;
        this.imageSend = imageSend;
        this.llMsgContainer = llMsgContainer;
        this.progBar = progBar;
        this.progBarLoadMore = progBarLoadMore;
        this.recView = recView;
        this.tvName = tvName;
    }

    /**
     * Abstract, so the subclass decides how storing a value triggers a rebind; getBackListener
     * returns whatever was last stored.
     */
    public abstract void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener);
    @Nullable
    public com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener getBackListener() {
        return mBackListener;
    }
    public abstract void setLang(@Nullable java.lang.String lang);
    @Nullable
    public java.lang.String getLang() {
        return mLang;
    }
    /**
     * The chat user is a bindable model; its getter returns the last value passed to this setter.
     */
    public abstract void setChatUser(@Nullable com.fennolor.share.apps.heragelkashed.models.ChatUserModel chatUser);
    @Nullable
    public com.fennolor.share.apps.heragelkashed.models.ChatUserModel getChatUser() {
        return mChatUser;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_chat and returns the binding that was created for it.
        return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the layout is inflated detached and the
        // caller must add its root view to a parent.
        return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_chat, using the default component.
     */
    public static ActivityChatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks the base class for the binding of this view under the activity_chat layout id, then
        // casts the result to this type.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
