/*
 * Data binding class for the fragment_my_adversiment layout. Final fields give direct access to
 * its six views with ids, and a UserModel layout variable is exposed through a getter with an
 * abstract setter filled in by a concrete binding. The inflate overloads create the layout and the
 * bind overloads wrap an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.fennolor.share.apps.heragelkashed.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyAdversimentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoAds;

  /**
   * The bound user; the layout can read its name, avatar and mobile code and number.
   */
  @Bindable
  protected UserModel mUserModel;

  /**
   * Assigns each view once; they are final, so a binding always refers to the views it was built
   * with.
   */
  protected FragmentMyAdversimentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, ProgressBar progBar, RecyclerView recView, TextView tvDetails,
      TextView tvName, TextView tvNoAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progBar = progBar;
    this.recView = recView;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvNoAds = tvNoAds;
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentMyAdversimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAdversimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_adversiment into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMyAdversimentBinding>inflateInternal(inflater, R.layout.fragment_my_adversiment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns the binding with its root unattached.
   */
  @NonNull
  public static FragmentMyAdversimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAdversimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAdversimentBinding>inflateInternal(inflater, R.layout.fragment_my_adversiment, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentMyAdversimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAdversimentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (FragmentMyAdversimentBinding)bind(component, view, R.layout.fragment_my_adversiment);
  }
}
