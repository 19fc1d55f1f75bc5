/*
 * Binds the nav_parent_row layout and exposes eight views, among them an arrow ImageView, a
 * CircleImageView icon, two container layouts, an ExpandableLayout, a progress bar, a RecyclerView
 * and a text view, together with the MainCategoryModel variable for that row. Callers get an
 * instance by inflating R.layout.nav_parent_row through one of the inflate overloads, which all
 * reach ViewDataBinding.inflateInternal, or by calling bind on an existing view from that layout.
 * The concrete binding implements setMainCategoryModel and stores the model that
 * getMainCategoryModel returns.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class NavParentRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout cons;

  /**
   * ExpandableLayout comes from net.cachapa.expandablelayout rather than the platform, so its
   * expand and collapse calls are that library's API.
   */
  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvNoAds;

  @Bindable
  protected MainCategoryDataModel.MainCategoryModel mMainCategoryModel;

  /**
   * The views arrive in alphabetical order of their names, matching the field order. Because
   * several parameters share a type, a caller that swaps two of them would compile but bind the
   * wrong views.
   */
  protected NavParentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout cons, ExpandableLayout expandLayout, FrameLayout fr,
      CircleImageView icon, ProgressBar progBar, RecyclerView recView, TextView tvNoAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cons = cons;
    this.expandLayout = expandLayout;
    this.fr = fr;
    this.icon = icon;
    this.progBar = progBar;
    this.recView = recView;
    this.tvNoAds = tvNoAds;
  }

  public abstract void setMainCategoryModel(@Nullable MainCategoryDataModel.MainCategoryModel mainCategoryModel);

  @Nullable
  public MainCategoryDataModel.MainCategoryModel getMainCategoryModel() {
    // Null until setMainCategoryModel stores a model.
    return mMainCategoryModel;
  }

  @NonNull
  public static NavParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument overload, but with an explicit component instead of the default.
    return ViewDataBinding.<NavParentRowBinding>inflateInternal(inflater, R.layout.nav_parent_row, root, attachToRoot, component);
  }

  @NonNull
  public static NavParentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavParentRowBinding>inflateInternal(inflater, R.layout.nav_parent_row, null, false, component);
  }

  public static NavParentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavParentRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavParentRowBinding)bind(component, view, R.layout.nav_parent_row);
  }
}
