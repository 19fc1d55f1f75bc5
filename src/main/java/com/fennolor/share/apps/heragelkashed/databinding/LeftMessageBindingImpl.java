/*
 * Concrete binding for left_message that finds its views by walking the inflated tree once and
 * then keeps only a dirty flag, because it has no variables or observed fields. The constructor
 * maps the views, tags the root with this binding and calls invalidateAll. That call marks the
 * binding dirty and requests a rebind, and executeBindings then only clears the flag.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;

public class LeftMessageBindingImpl extends LeftMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by the
    // root, layout2, which is found through its layout tag rather than an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView2, 1);
    sViewsWithIds.put(R.id.imageView1, 2);
    sViewsWithIds.put(R.id.textView1, 3);
  }

  /**
   * -1L sets every bit, so a binding counts as dirty from construction until its first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  public LeftMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LeftMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the root's tag removes the layout marker used during mapping. setRootTag then
    // stores this binding on the root view.
    this.layout2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Accepts any variable id and reports it as set, since this binding has no variables to
      // store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only the flag reset happens here; with no expressions there are no view updates to apply.
      mDirtyFlags = 0;
    }
  }
}
