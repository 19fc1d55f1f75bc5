/*
 * Connects the slider layout to its rounded image and progress bar through androidx data binding.
 * It declares no bindable variables, so the binding gives callers typed references to those two
 * views and nothing more. Overloads without a component pass DataBindingUtil's default, and all
 * resolve to R.layout.slider.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SliderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ProgressBar progBar;

  /**
   * Both view references are assigned once here and never change afterwards.
   */
  protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ProgressBar progBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progBar = progBar;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Adds the default binding component and forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, R.layout.slider, parent, attachToParent, component);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must place in
    // a layout.
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, R.layout.slider, null, false, component);
  }

  public static SliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The slider layout id is what makes the cast to SliderBinding line up with the binding the
    // library creates.
    return (SliderBinding)bind(component, view, R.layout.slider);
  }
}
