/*
 * Gives typed access to the company_row layout, exposing its two icons, circular image and four
 * text views as final fields alongside the company model the row displays. Each inflate and bind
 * overload reaches ViewDataBinding with the layout id fixed to company_row, using
 * DataBindingUtil's default component when the caller supplies none. A subclass implements
 * setCompanyModel, so the usual order is to inflate or bind once, then set the model whenever the
 * row is reused for another company.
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
import com.fennolor.share.apps.heragelkashed.models.CompanyModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CompanyRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAdCount;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final ImageView viewIcon;

  /**
   * Exposed through getCompanyModel; it remains null until a subclass setter assigns it, so
   * getCompanyModel can return null for a freshly inflated row.
   */
  @Bindable
  protected CompanyModel mCompanyModel;

  /**
   * Receives the seven child views already resolved and stores each in a final field; the
   * component, root view and local field count go unchanged to ViewDataBinding.
   */
  protected CompanyRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIcon, CircleImageView image,
      TextView tv, TextView tv2, TextView tvAdCount,
      TextView tvViewCount, ImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIcon = adIcon;
    this.image = image;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvAdCount = tvAdCount;
    this.tvViewCount = tvViewCount;
    this.viewIcon = viewIcon;
  }

  public static CompanyRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CompanyRowBinding>inflateInternal(inflater, R.layout.company_row, root, attachToRoot, component);
  }

  public static CompanyRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyRowBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CompanyRowBinding>inflateInternal(inflater, R.layout.company_row, null, false, component);
  }

  public static CompanyRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyRowBinding bind(View view, Object component) {
    return (CompanyRowBinding)bind(component, view, R.layout.company_row);
  }

  public abstract void setCompanyModel(@Nullable CompanyModel companyModel);

  @Nullable
  public CompanyModel getCompanyModel() {
    return mCompanyModel;
  }
}
