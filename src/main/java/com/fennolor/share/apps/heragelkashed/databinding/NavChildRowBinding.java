/*
 * Holds the SubCategoryModel variable for the nav_child_row layout. The class exposes no views, so
 * it carries only that model, which is set through the abstract setter that the concrete binding
 * supplies. Instances come either from the inflate overloads, which inflate R.layout.nav_child_row
 * via ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * Overloads lacking a component use DataBindingUtil's default.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel;

public abstract class NavChildRowBinding extends ViewDataBinding {
  @Bindable
  protected MainCategoryDataModel.SubCategoryModel mSubCategoryModel;

  /**
   * Takes no view arguments because this type declares no view fields.
   */
  protected NavChildRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubCategoryModel(@Nullable MainCategoryDataModel.SubCategoryModel subCategoryModel);

  @Nullable
  public MainCategoryDataModel.SubCategoryModel getSubCategoryModel() {
    // Returns the last model stored by the concrete setter, or null before any call.
    return mSubCategoryModel;
  }

  @NonNull
  public static NavChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavChildRowBinding>inflateInternal(inflater, R.layout.nav_child_row, root, attachToRoot, component);
  }

  @NonNull
  public static NavChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<NavChildRowBinding>inflateInternal(inflater, R.layout.nav_child_row, null, false, component);
  }

  public static NavChildRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavChildRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavChildRowBinding)bind(component, view, R.layout.nav_child_row);
  }
}
