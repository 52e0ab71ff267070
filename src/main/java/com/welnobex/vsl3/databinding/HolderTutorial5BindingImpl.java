/*
 * Binds a tutorial page whose LinearLayout root holds a NestedScrollView and an image found by id,
 * with no values set from code. The private constructor casts the two slots filled by mapBindings
 * into the superclass fields. invalidateAll, executeBindings and hasPendingBindings share one
 * flag, and every method except the constructor touches it while holding this object's lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds the holder_tutorial5 layout to HolderTutorial5Binding. The layout has no binding
 * expressions, so the views are only looked up.
 */
public class HolderTutorial5BindingImpl extends HolderTutorial5Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.bottomScroll, 1);
    viewsWithIds.put(R.id.imageView, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Nonzero means pending. The value -1 becomes 1 in the constructor and 0 after a pass.
   */
  private long dirtyFlags = -1L;

  public HolderTutorial5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 plus bottomScroll at 1 and imageView at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private HolderTutorial5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order, so swapping the map numbers would require swapping these casts
    // too.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Slot 0 is the root. Its tag is cleared, then setRootTag records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Reports any variable id as set and keeps nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, because no view depends on data.
      dirtyFlags = 0;
    }
  }
}
