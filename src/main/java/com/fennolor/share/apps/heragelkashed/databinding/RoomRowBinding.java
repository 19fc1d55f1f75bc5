/*
 * Connects the room_row layout to a UserRoomModel through androidx data binding. A static inflate
 * or bind call returns an instance whose final fields point at the row's image and four text
 * views. setRoomModel then hands the model to the concrete subclass. Each overload that takes no
 * component passes DataBindingUtil's default component to the deprecated overload, and all of them
 * resolve to R.layout.room_row.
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
import com.fennolor.share.apps.heragelkashed.models.UserRoomModelData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RoomRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserRoomModelData.UserRoomModel mRoomModel;

  protected RoomRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvCount, TextView tvDate, TextView tvLastMsg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvLastMsg = tvLastMsg;
    this.tvName = tvName;
  }

  /**
   * The concrete binding class supplies this body and so decides how the model reaches the views;
   * the parameter may be null.
   */
  public abstract void setRoomModel(@Nullable UserRoomModelData.UserRoomModel roomModel);

  @Nullable
  public UserRoomModelData.UserRoomModel getRoomModel() {
    return mRoomModel;
  }

  @NonNull
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so that callers don't have to obtain one themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RoomRowBinding>inflateInternal(inflater, R.layout.room_row, parent, attachToParent, component);
  }

  @NonNull
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root comes back detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<RoomRowBinding>inflateInternal(inflater, R.layout.room_row, null, false, component);
  }

  public static RoomRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The room_row layout id tells the library which binding to create for this view, and that id
    // is what the cast to RoomRowBinding depends on.
    return (RoomRowBinding)bind(component, view, R.layout.room_row);
  }
}
