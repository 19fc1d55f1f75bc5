/*
 * Connects the slider_home layout to a SliderModel through androidx data binding. inflate or bind
 * give an instance whose final fields reference a constraint layout, a rounded image, a progress
 * bar and a title. setSliderModel passes a model to the concrete subclass and can be called again
 * on the same instance. Overloads without a component use DataBindingUtil's default, and all paths
 * resolve to R.layout.slider_home.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.SliderModelData;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SliderHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setSliderModel, and getSliderModel returns null before the
   * first call.
   */
  @Bindable
  protected SliderModelData.SliderModel mSliderModel;

  /**
   * Takes the four view references along with the library's binding arguments and assigns each
   * field exactly once.
   */
  protected SliderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, RoundedImageView image, ProgressBar progBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.image = image;
    this.progBar = progBar;
    this.title = title;
  }

  /**
   * The concrete binding class provides this body, and it may receive null.
   */
  public abstract void setSliderModel(@Nullable SliderModelData.SliderModel sliderModel);

  @Nullable
  public SliderModelData.SliderModel getSliderModel() {
    return mSliderModel;
  }

  @NonNull
  public static SliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component while keeping the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SliderHomeBinding>inflateInternal(inflater, R.layout.slider_home, parent, attachToParent, component);
  }

  @NonNull
  public static SliderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere until the caller adds it.
    return ViewDataBinding.<SliderHomeBinding>inflateInternal(inflater, R.layout.slider_home, null, false, component);
  }

  public static SliderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The slider_home layout id selects the binding the library builds, and that is what the cast
    // to SliderHomeBinding relies on.
    return (SliderHomeBinding)bind(component, view, R.layout.slider_home);
  }
}
