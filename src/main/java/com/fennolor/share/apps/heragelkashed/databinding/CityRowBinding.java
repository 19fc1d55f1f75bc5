/*
 * Gives typed access to the city_row layout and the city model it displays. Each static inflate
 * and bind overload ends in a ViewDataBinding call with the layout id fixed to city_row, filling
 * in DataBindingUtil's default component when the caller passes none. Each overload returns this
 * abstract type, and a subclass supplies the setter that pushes a model into the views. Callers
 * inflate or bind once, then call setCityModel whenever the row shows a different city.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.FormDataModel;

public abstract class CityRowBinding extends ViewDataBinding {
  /**
   * Read back by getCityModel; it stays null until a subclass setter assigns it, so callers must
   * handle a row with no city yet.
   */
  @Bindable
  protected FormDataModel.CityModel mCityModel;

  protected CityRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CityRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<CityRowBinding>inflateInternal(inflater, R.layout.city_row, root, attachToRoot, component);
  }

  public static CityRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityRowBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params from
    // the XML are not resolved against any parent.
    return ViewDataBinding.<CityRowBinding>inflateInternal(inflater, R.layout.city_row, null, false, component);
  }

  public static CityRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityRowBinding bind(View view, Object component) {
    return (CityRowBinding)bind(component, view, R.layout.city_row);
  }

  public abstract void setCityModel(@Nullable FormDataModel.CityModel cityModel);

  @Nullable
  public FormDataModel.CityModel getCityModel() {
    return mCityModel;
  }
}
