/*
 * Binds the my_ad_row layout, giving typed access to its image, its container and four text views,
 * and holds the AdModel variable declared for that layout. The abstract setAdModel is where a
 * concrete binding stores a new model, and getAdModel returns whatever was last stored, which is
 * null until a model is set. Instances come either from the inflate overloads, which inflate
 * R.layout.my_ad_row through ViewDataBinding.inflateInternal, or from bind, which attaches to a
 * view already inflated from that layout.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.AdModel;

public abstract class MyAdRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected AdModel mAdModel;

  protected MyAdRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout ll, TextView tvApproved, TextView tvDetails, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.tvApproved = tvApproved;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setAdModel(@Nullable AdModel adModel);

  @Nullable
  public AdModel getAdModel() {
    return mAdModel;
  }

  @NonNull
  public static MyAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAdRowBinding>inflateInternal(inflater, R.layout.my_ad_row, root, attachToRoot, component);
  }

  @NonNull
  public static MyAdRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAdRowBinding>inflateInternal(inflater, R.layout.my_ad_row, null, false, component);
  }

  public static MyAdRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAdRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from my_ad_row, since that resource id selects which
    // binding is built.
    return (MyAdRowBinding)bind(component, view, R.layout.my_ad_row);
  }
}
