/*
 * Declares the views and bindable inputs of the company ads screen layout, plus the static ways to
 * create it. The three public view fields are fixed at construction from the inflated layout. The
 * four protected inputs (language, company model, back listener and action listener) are written
 * only through abstract setters that a subclass supplies, and read back through the getters. Every
 * inflate overload ends in inflateInternal with R.layout.activity_company_ads, and bind attaches
 * to a view already inflated from that layout.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.CompanyModel;

public abstract class ActivityCompanyAdsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvNoAds;

  /**
   * _localFieldCount tells the superclass how many observable objects the subclass watches. The
   * view arguments must come from the same inflated tree as _root.
   */
  protected ActivityCompanyAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar, RecyclerView recView, TextView tvNoAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.recView = recView;
    this.tvNoAds = tvNoAds;
  }

  public abstract void setLang(@Nullable String lang);

  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  public abstract void setListener(@Nullable Listeners.CompanyActionListener listener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setCompanyModel(@Nullable CompanyModel companyModel);

  @Nullable
  public CompanyModel getCompanyModel() {
    return mCompanyModel;
  }

  @Nullable
  public Listeners.CompanyActionListener getListener() {
    return mListener;
  }

  @Bindable
  @Nullable
  protected Listeners.BackListener mBackListener;

  @Bindable
  @Nullable
  protected String mLang;

  @Bindable
  @Nullable
  protected Listeners.CompanyActionListener mListener;

  @Bindable
  @Nullable
  protected CompanyModel mCompanyModel;

  @NonNull
  public static ActivityCompanyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyAdsBinding>inflateInternal(inflater, R.layout.activity_company_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group and
    // the caller must place it.
    return ViewDataBinding.<ActivityCompanyAdsBinding>inflateInternal(inflater, R.layout.activity_company_ads, null, false, component);
  }

  public static ActivityCompanyAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_company_ads.
    return (ActivityCompanyAdsBinding)bind(component, view, R.layout.activity_company_ads);
  }
}
