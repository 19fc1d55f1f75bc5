/*
 * Gives typed access to the views of the activity_add_ads layout and holds three bindable values:
 * a back listener, a language string and an AddAdModel. The static inflate and bind factories
 * create or attach an instance through ViewDataBinding, using the default binding component unless
 * one is passed. After construction each view field is fixed. The bindable values are stored
 * through abstract setters that a subclass has to implement, and the getters return whatever was
 * last stored.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AddAdModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Each view field is assigned once in the constructor and is final, so a caller can keep these
 * references for as long as it keeps the binding.
 */
public abstract class ActivityAddAdsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAd;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDeletePhoto;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final LinearLayout selectImageContainer;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerSubSubCategory;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFilter;

  /**
   * Stays null until setBackListener stores a value; getBackListener returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected String mLang;

  @Bindable
  protected AddAdModel mAddAdModel;

  /**
   * The first three arguments are handed unchanged to ViewDataBinding; the remaining views are
   * copied one-to-one into the field of the same name, so their order must match this parameter
   * list.
   */
  protected ActivityAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAd, EditText edtAddress, ImageView imageSearch, LinearLayout llAddPhoto,
      LinearLayout llCity, LinearLayout llDeletePhoto, LinearLayout llFilter, ViewPager pager,
      ScrollView scrollView, ImageView selectImage, LinearLayout selectImageContainer,
      Spinner spinnerCategory, Spinner spinnerSubSubCategory, Spinner spinnerType,
      FrameLayout tabContainer, TabLayout tabLayout, TextView tvCity, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAd = btnAddAd;
    this.edtAddress = edtAddress;
    this.imageSearch = imageSearch;
    this.llAddPhoto = llAddPhoto;
    this.llCity = llCity;
    this.llDeletePhoto = llDeletePhoto;
    this.llFilter = llFilter;
    this.pager = pager;
    this.scrollView = scrollView;
    this.selectImage = selectImage;
    this.selectImageContainer = selectImageContainer;
    this.spinnerCategory = spinnerCategory;
    this.spinnerSubSubCategory = spinnerSubSubCategory;
    this.spinnerType = spinnerType;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.tvCity = tvCity;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract because storing the listener is left to a subclass, which may also refresh the bound
   * views; the getter below only reads mBackListener.
   */
  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Like the other setters, this has no body here; until a subclass stores a model, getAddAdModel
   * returns null.
   */
  public abstract void setAddAdModel(@Nullable AddAdModel addAdModel);

  @Nullable
  public AddAdModel getAddAdModel() {
    return mAddAdModel;
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both paths reach
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_ads with the given parent and attach flag and returns the result typed
    // as this class; the component may be null.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself, for example as activity content.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, null, false, component);
  }

  public static ActivityAddAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_ads layout; the cast narrows the
    // base-class result to this binding type.
    return (ActivityAddAdsBinding)bind(component, view, R.layout.activity_add_ads);
  }
}
