/*
 * Gives FamilyAlarmBadgeBinding a concrete form for a layout that is a single AppCompatImageView,
 * with no data bound to it. The constructor maps the one-view tree and keeps the image view from
 * slot 0. It then clears that view's tag, registers the binding on the root and marks it dirty.
 * dirtyFlags, guarded by this object's lock, then flips between 1 on invalidateAll and 0 on
 * executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageOnlyBinding extends FamilyAlarmBadgeBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The value -1 keeps hasPendingBindings true until executeBindings first runs; the constructor's
   * invalidateAll then sets it to 1.
   */
  private long dirtyFlags = -1;

  @androidx.annotation.NonNull
  private final AppCompatImageView imageView;

  public ImageOnlyBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ImageOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.imageView = (AppCompatImageView) bindings[0];
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Accepts any id without keeping the value.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
