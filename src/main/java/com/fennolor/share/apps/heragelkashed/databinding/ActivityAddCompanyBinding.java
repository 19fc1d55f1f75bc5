/*
 * Gives typed access to the views of the activity_add_company layout and holds four bindable
 * values: a back listener, a language string, an AddCompanyModel and a listener for showing a
 * country dialog. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding with the default binding component unless one is supplied. The view references
 * are fixed at construction. The bindable values change only through abstract setters that a
 * subclass implements, and the getters read back the last stored value.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AddCompanyModel;

/**
 * All view fields, including the plain View references view and view2, are final and set once by
 * the constructor.
 */
public abstract class ActivityAddCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtDetails;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imagePhoneCode;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Null until setBackListener stores a listener; nothing in this class assigns it.
   */
  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected String mLang;

  @Bindable
  protected AddCompanyModel mAddCompanyModel;

  /**
   * Read by getShowCountryListener and null until setShowCountryListener stores a value.
   */
  @Bindable
  protected Listeners.ShowCountryDialogListener mShowCountryListener;

  /**
   * ViewDataBinding receives the first three arguments; the views after them are stored field by
   * field, so arguments must follow this exact order.
   */
  protected ActivityAddCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText edtAddress, EditText edtDetails, EditText edtEmail, EditText edtName,
      EditText edtPhone, ImageView icon, ImageView imagePhoneCode, ImageView imageSearch,
      ScrollView scrollView, Spinner spinner, TextView tvCode, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtAddress = edtAddress;
    this.edtDetails = edtDetails;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.icon = icon;
    this.imagePhoneCode = imagePhoneCode;
    this.imageSearch = imageSearch;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.tvCode = tvCode;
    this.view = view;
    this.view2 = view2;
  }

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
   * Left abstract, so how the model is stored and reflected in the views is decided by the
   * subclass; getAddCompanyModel returns null until then.
   */
  public abstract void setAddCompanyModel(@Nullable AddCompanyModel addCompanyModel);

  @Nullable
  public AddCompanyModel getAddCompanyModel() {
    return mAddCompanyModel;
  }

  /**
   * As with the other bindable values, the setter is abstract while the getter is a plain read of
   * the protected field.
   */
  public abstract void setShowCountryListener(@Nullable Listeners.ShowCountryDialogListener showCountryListener);

  @Nullable
  public Listeners.ShowCountryDialogListener getShowCountryListener() {
    return mShowCountryListener;
  }

  @NonNull
  public static ActivityAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and delegates, so this overload and the deprecated one
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_company under the given parent and attach flag and returns it typed as
    // this class.
    return ViewDataBinding.<ActivityAddCompanyBinding>inflateInternal(inflater, R.layout.activity_add_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, leaving the caller to add the returned root view
    // where it belongs.
    return ViewDataBinding.<ActivityAddCompanyBinding>inflateInternal(inflater, R.layout.activity_add_company, null, false, component);
  }

  public static ActivityAddCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_add_company layout; the cast narrows the
    // base-class result to this type.
    return (ActivityAddCompanyBinding)bind(component, view, R.layout.activity_add_company);
  }
}
