/*
 * Binds a layout made of a single RoundedCornerTextView root. Because sViewsWithIds is null,
 * mapBindings fills a one-slot array with only the root, so the superclass receives no child
 * views. The dirty flag alone tracks whether a rebind is pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public class RoundedCornerTextBinding extends HolderAnalysisTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RoundedCornerTextView roundedText;

  private long mDirtyFlags = -1L;

  public RoundedCornerTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: bindings[0] is the root, which must be a RoundedCornerTextView or the cast below
    // throws.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RoundedCornerTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the local field count, 0, follows root, so nothing is observed.
    super(bindingComponent, root, 0);
    this.roundedText = (RoundedCornerTextView) bindings[0];
    this.roundedText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all this pass does, since the layout has no bound expressions.
        mDirtyFlags = 0;
    }
  }
}
