/*
 * Gives typed access to the comment_row layout: two image views and a linear layout are exposed as
 * final fields, next to the comment model bound to the row. Each static inflate and bind overload
 * routes through ViewDataBinding with the layout id fixed to comment_row, substituting the default
 * binding component when the caller passes none. After inflation the caller keeps the binding and
 * calls setCommentModel, which a subclass implements, to refresh the row.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.models.AdModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout ll;

  @Bindable
  protected AdModel.CommentModel mCommentModel;

  /**
   * The child views arrive already resolved, so each field is set once here and never reassigned;
   * the component, root and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected CommentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image,
      ImageView image2, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.ll = ll;
  }

  public static CommentRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, root, attachToRoot, component);
  }

  public static CommentRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRowBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached row and must add it to
    // a container itself.
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, null, false, component);
  }

  public static CommentRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRowBinding bind(View view, Object component) {
    return (CommentRowBinding)bind(component, view, R.layout.comment_row);
  }

  public abstract void setCommentModel(@Nullable AdModel.CommentModel commentModel);

  @Nullable
  public AdModel.CommentModel getCommentModel() {
    return mCommentModel;
  }
}
