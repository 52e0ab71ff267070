/*
 * Builds the browser screen's binding from an inflated root. mapBindings collects the root and the
 * two id-bearing views into a three-slot array, and the private constructor casts each slot and
 * hands it to the superclass, then tags the root and marks the binding dirty. The layout declares
 * no variables, so the only state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the object's own lock.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.browser.view.BrowserView;

/**
 * Concrete binding with no variables. A rebind only clears the dirty flags.
 */
public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // View id -> slot in the bindings array
    sViewsWithIds.put(R.id.browser, 1);
    // Slots must match the casts in the private constructor: 0 is the root layout, 1 is browser, 2
    // is progressBar.
    sViewsWithIds.put(R.id.progressBar, 2);
  }

  /**
   * Read and written only inside synchronized(this) blocks in this class.
   */
  private long mDirtyFlags = -1L;

  public ActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is one more than the highest slot, 2. A smaller count would leave a slot out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BrowserView) bindings[1], (ConstraintLayout) bindings[0], (ProgressBar) bindings[2]
        );
    // Clears the root layout's tag before setRootTag stores this binding on the root.
    this.browserLayout.setTag(null);
    setRootTag(root);
    // Runs last, after the root is tagged. It sets the single dirty bit, and requestRebind then
    // schedules the first executeBindings.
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
        // 0x1 is the only dirty bit. Because the field starts at -1L, hasPendingBindings is true
        // until the first executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and ignores the value, since nothing here reads a variable.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so nothing is observed and no field change
    // can ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
