/*
 * Binding for a browser dialog layout: a close button and a BrowserView inside a ConstraintLayout
 * root, with no binding expressions. mapBindings fills a three-slot array using the id map. The
 * private constructor passes slots 2, 0 and 1 to BrowserDialogBinding, which exposes the root as
 * browserLayout.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.browser.view.BrowserView;

public class BrowserBinding extends BrowserDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.closeButton, 1);
    sparseIntArray.put(R.id.browser, 2);
  }

  public BrowserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Size 3 covers the root at slot 0 plus closeButton at 1 and browser at 2.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, sViewsWithIds));
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  protected void executeBindings() {
    // No expressions exist, so a rebind only resets the flags and touches no view.
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  private BrowserBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (BrowserView) bindings[2], (ConstraintLayout) bindings[0], (ImageView) bindings[1]);
    this.dirtyFlags = -1L;
    // The root's tag is cleared after lookup. setRootTag then records this binding on the view so
    // it can be found from the view later.
    this.browserLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
}
