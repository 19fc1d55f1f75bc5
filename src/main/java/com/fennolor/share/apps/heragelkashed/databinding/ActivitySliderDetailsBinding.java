/*
 * Gives typed access to the views and variables of the activity_slider_details layout for data
 * binding. Each view with an id is a final field filled once by the constructor. Each layout
 * variable is a protected @Bindable field with a getter here, while its setter is abstract and
 * left to a concrete binding subclass. The static inflate and bind factories all use the same
 * layout id, either inflating it fresh or wrapping an existing view, with the default binding
 * component unless one is given.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AdModel;

import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySliderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final FrameLayout flSlider;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CircleImageView imgFacebook;

  @NonNull
  public final CircleImageView imgInstagram;

  @NonNull
  public final CircleImageView imgTwitter;

  @NonNull
  public final CircleImageView imgWhats;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ProgressBar progBarImage;

  @NonNull
  public final ProgressBar progBarSlider;

  @NonNull
  public final RecyclerView recViewComments;

  @NonNull
  public final RecyclerView recViewProperty;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvNoComments;

  @NonNull
  public final TextView tvNoProperty;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  /**
   * This TextView field is separate from the mView layout variable; getView() returns the
   * variable, not this field.
   */
  @NonNull
  public final TextView view;

  /**
   * Layout variable holding the action handler; SliderDetailsActivity sets itself here.
   */
  @Bindable
  protected Listeners.SliderActionListener mActionListener;

  /**
   * Layout variable of type View; SliderDetailsActivity never sets it, so there it stays null.
   */
  @Bindable
  protected View mView;

  /**
   * The ad shown; SliderDetailsActivity refreshes likes and favorites by setting the same changed
   * object again.
   */
  @Bindable
  protected AdModel mAdModel;

  @Bindable
  protected Listeners.BackListener mBackListener;

  /**
   * Language code from Locale.getDefault().getLanguage(), set by the activity.
   */
  @Bindable
  protected String mLang;

  /**
   * Receives the views found in the inflated layout; _localFieldCount tells the base class how
   * many observable values the binding tracks.
   */
  protected ActivitySliderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText edtComment, FrameLayout flSlider, CircleImageView image,
      CircleImageView imgFacebook, CircleImageView imgInstagram, CircleImageView imgTwitter,
      CircleImageView imgWhats, NestedScrollView nestedScrollView, ViewPager pager,
      ProgressBar progBar, ProgressBar progBarImage, ProgressBar progBarSlider,
      RecyclerView recViewComments, RecyclerView recViewProperty, TabLayout tabLayout,
      TextView tvBy, TextView tvDate, TextView tvDescription, TextView tvFollowers,
      TextView tvNoComments, TextView tvNoProperty, TextView tvPhone, TextView tvPrice,
      TextView tvTitle, TextView tvView, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtComment = edtComment;
    this.flSlider = flSlider;
    this.image = image;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTwitter = imgTwitter;
    this.imgWhats = imgWhats;
    this.nestedScrollView = nestedScrollView;
    this.pager = pager;
    this.progBar = progBar;
    this.progBarImage = progBarImage;
    this.progBarSlider = progBarSlider;
    this.recViewComments = recViewComments;
    this.recViewProperty = recViewProperty;
    this.tabLayout = tabLayout;
    this.tvBy = tvBy;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvFollowers = tvFollowers;
    this.tvNoComments = tvNoComments;
    this.tvNoProperty = tvNoProperty;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.view = view;
  }

  /**
   * Abstract: the concrete binding stores the value in mActionListener so the layout can use it.
   */
  public abstract void setActionListener(@Nullable Listeners.SliderActionListener actionListener);

  @Nullable
  public Listeners.SliderActionListener getActionListener() {
    return mActionListener;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setAdModel(@Nullable AdModel adModel);

  @Nullable
  public AdModel getAdModel() {
    return mAdModel;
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
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivitySliderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<ActivitySliderDetailsBinding>inflateInternal(inflater, R.layout.activity_slider_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySliderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and without layout params
    // from a parent.
    return ViewDataBinding.<ActivitySliderDetailsBinding>inflateInternal(inflater, R.layout.activity_slider_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySliderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySliderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id; the cast holds because the
    // id is fixed to activity_slider_details.
    return (ActivitySliderDetailsBinding)bind(component, view, R.layout.activity_slider_details);
  }
}
