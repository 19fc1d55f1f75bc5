/*
 * Binds the load_more_row layout, whose single exposed view is the progress bar progBar. It builds
 * instances by inflating that layout or by attaching to a view already inflated from it. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.load_more_row fixed, and the overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class LoadMoreRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  protected LoadMoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
  }

  @NonNull
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root right away; with false, root only
    // supplies the layout params.
    return ViewDataBinding.<LoadMoreRowBinding>inflateInternal(inflater, R.layout.load_more_row, root, attachToRoot, component);
  }

  @NonNull
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row has no container layout params until it is added to one.
    return ViewDataBinding.<LoadMoreRowBinding>inflateInternal(inflater, R.layout.load_more_row, null, false, component);
  }

  public static LoadMoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadMoreRowBinding)bind(component, view, R.layout.load_more_row);
  }
}
