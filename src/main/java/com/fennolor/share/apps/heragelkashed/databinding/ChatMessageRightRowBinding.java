/*
 * Data binding class for the chat_message_right_row layout. It exposes the message text and time
 * views as final fields, plus a MessageModel variable with a getter and an abstract setter that a
 * concrete binding supplies. The static factories either inflate the row fresh or bind an existing
 * view. All of them use the same layout id, and DataBindingUtil's default component unless one is
 * passed.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.MessageModel;

public abstract class ChatMessageRightRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The row's message, set per row through setMessageModel and read back by getMessageModel.
   */
  @Bindable
  protected MessageModel mMessageModel;

  /**
   * Stores the two views looked up from the inflated row; the base class keeps the root and the
   * count of observable values.
   */
  protected ChatMessageRightRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageContent = tvMessageContent;
    this.tvTime = tvTime;
  }

  public abstract void setMessageModel(@Nullable MessageModel messageModel);

  @Nullable
  public MessageModel getMessageModel() {
    return mMessageModel;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params and the row comes
   * back unattached.
   */
  @NonNull
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the twin below, both fixed to
    // R.layout.chat_message_right_row.
    return ViewDataBinding.<ChatMessageRightRowBinding>inflateInternal(inflater, R.layout.chat_message_right_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is created without parent layout params and is never attached.
    return ViewDataBinding.<ChatMessageRightRowBinding>inflateInternal(inflater, R.layout.chat_message_right_row, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static ChatMessageRightRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageRightRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this row's layout id.
    return (ChatMessageRightRowBinding)bind(component, view, R.layout.chat_message_right_row);
  }
}
