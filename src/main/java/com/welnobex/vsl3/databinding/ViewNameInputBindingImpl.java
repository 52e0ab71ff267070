/*
 * Wraps an inflated view_name_input tree. mapBindings fills six slots: the root LinearLayout at 0
 * and five children at the indices from the static block. The private constructor hands slots 1 to
 * 5 to the superclass in order and keeps the root privately. One dirty flag, guarded by
 * synchronized(this), records a pending rebind: invalidateAll sets it and executeBindings only
 * clears it.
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
 * Binds the view_name_input layout to NameInputBinding. The layout has no binding expressions, so
 * the views are only looked up.
 */
public class ViewNameInputBindingImpl extends NameInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.inputCard, 1);
    viewsWithIds.put(R.id.inputLinear, 2);
    viewsWithIds.put(R.id.nameEdit, 3);
    // Indices 1 to 5 line up with the superclass argument order below, so the casts read the slots
    // in ascending order.
    viewsWithIds.put(R.id.nameLinear, 4);
    viewsWithIds.put(R.id.nameText, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so a pending rebind is reported even before the constructor
   * calls invalidateAll.
   */
  private long dirtyFlags = -1L;

  public ViewNameInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root at 0 plus the highest index in viewsWithIds, which is 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  private ViewNameInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag links this binding to it.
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
    return variableSet;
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
