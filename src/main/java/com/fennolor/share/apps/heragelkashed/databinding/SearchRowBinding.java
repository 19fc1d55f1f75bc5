/*
 * Connects the search_row layout to two bindable values, a language string and an AdModel, through
 * androidx data binding. inflate or bind produce an instance holding the arrow image and the
 * category and title text views. setLang and setAdModel then pass their values to the concrete
 * subclass. Overloads without a component fill in DataBindingUtil's default, and every path
 * resolves to R.layout.search_row.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.AdModel;

public abstract class SearchRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value most recently given to setLang; it is null until that call.
   */
  @Bindable
  protected String mLang;

  /**
   * Holds the ad most recently given to setAdModel; it is set and null-checked independently of
   * mLang.
   */
  @Bindable
  protected AdModel mAdModel;

  protected SearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView tvCat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.tvCat = tvCat;
    this.tvTitle = tvTitle;
  }

  /**
   * Both setters accept null, and the concrete subclass decides how each value is applied to the
   * views.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setAdModel(@Nullable AdModel adModel);

  @Nullable
  public AdModel getAdModel() {
    return mAdModel;
  }

  @NonNull
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, then inflates into the given parent and attaches only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SearchRowBinding>inflateInternal(inflater, R.layout.search_row, parent, attachToParent, component);
  }

  @NonNull
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root is inflated detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<SearchRowBinding>inflateInternal(inflater, R.layout.search_row, null, false, component);
  }

  public static SearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view; the search_row id selects which binding the
    // cast expects.
    return (SearchRowBinding)bind(component, view, R.layout.search_row);
  }
}
