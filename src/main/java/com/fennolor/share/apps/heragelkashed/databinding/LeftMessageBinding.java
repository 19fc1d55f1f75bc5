/*
 * Gives typed access to the four views of the left_message layout and builds instances either by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the layout
 * resource fixed to R.layout.left_message. The overloads that take no component pass
 * DataBindingUtil's default one. The class declares no bindable variables, so it carries view
 * references only.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LeftMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final CircleImageView imageView2;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView textView1;

  /**
   * Receives views the concrete subclass has already located. The fields are final, so each
   * binding keeps the same view objects for its whole life.
   */
  protected LeftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, CircleImageView imageView2, LinearLayout layout2, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layout2 = layout2;
    this.textView1 = textView1;
  }

  @NonNull
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeftMessageBinding>inflateInternal(inflater, R.layout.left_message, root, attachToRoot, component);
  }

  @NonNull
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view group
    // and gets no layout params from a parent.
    return ViewDataBinding.<LeftMessageBinding>inflateInternal(inflater, R.layout.left_message, null, false, component);
  }

  public static LeftMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the library which layout's binding to build for this view, and the
    // result is cast to this type.
    return (LeftMessageBinding)bind(component, view, R.layout.left_message);
  }
}
