/*
 * Declares the views and bindable inputs of the company list screen layout, plus the static ways
 * to inflate or bind it. The constructor fixes the five public views once: a search field, a
 * progress bar, a list and two text views. The language and back listener live in protected fields
 * that only abstract setters write and the getters read. Every inflate overload reaches
 * inflateInternal with R.layout.activity_company, and bind casts the binding found for an existing
 * view.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvNoCompany;

  @NonNull
  public final TextView tvNoSearch;

  /**
   * Each view argument is assigned once and exposed as a final field, so callers reach the views
   * without looking them up by id.
   */
  protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ProgressBar progBar, RecyclerView recView, TextView tvNoCompany,
      TextView tvNoSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.progBar = progBar;
    this.recView = recView;
    this.tvNoCompany = tvNoCompany;
    this.tvNoSearch = tvNoSearch;
  }

  public abstract void setLang(@Nullable String lang);

  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  @Nullable
  public String getLang() {
    return mLang;
  }

  @Bindable
  @Nullable
  protected Listeners.BackListener mBackListener;

  @Bindable
  @Nullable
  protected String mLang;

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. attachToRoot decides whether the
    // new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must place itself.
    return ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, null, false, component);
  }

  public static ActivityCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company.
    return (ActivityCompanyBinding)bind(component, view, R.layout.activity_company);
  }
}
