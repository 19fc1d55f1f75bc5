/*
 * Wraps the company_feature_row layout and holds the subcategory model shown in it, without
 * exposing any child views as fields. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with the layout id fixed, so every path yields the same binding
 * type. The bind overloads do the same for a view that is already inflated, and the model is then
 * pushed in through the abstract setSubCategoryModel.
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
import com.fennolor.share.apps.heragelkashed.models.SubCategoryDataModel;

public abstract class CompanyFeatureRowBinding extends ViewDataBinding {
  /**
   * Returned by getSubCategoryModel and null until a subclass setter assigns it.
   */
  @Bindable
  protected SubCategoryDataModel.SubCategoryModel mSubCategoryModel;

  protected CompanyFeatureRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CompanyFeatureRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFeatureRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CompanyFeatureRowBinding>inflateInternal(inflater, R.layout.company_feature_row, root, attachToRoot, component);
  }

  public static CompanyFeatureRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFeatureRowBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CompanyFeatureRowBinding>inflateInternal(inflater, R.layout.company_feature_row, null, false, component);
  }

  public static CompanyFeatureRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFeatureRowBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from company_feature_row; the layout id
    // passed here selects which binding is created for it.
    return (CompanyFeatureRowBinding)bind(component, view, R.layout.company_feature_row);
  }

  public abstract void setSubCategoryModel(
      @Nullable SubCategoryDataModel.SubCategoryModel subCategoryModel);

  @Nullable
  public SubCategoryDataModel.SubCategoryModel getSubCategoryModel() {
    return mSubCategoryModel;
  }
}
