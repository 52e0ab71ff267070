/*
 * Binding for a layout that holds a single BoxButtonView inside a LinearLayoutCompat root and has
 * no binding expressions. The id map puts confirmButon at slot 1 of a two-slot array. The
 * constructor passes that button to IdFindConfirmDialogBinding, keeps the root privately and
 * starts a rebind that only clears dirtyFlags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class ConfirmButtonBinding extends IdFindConfirmDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private long dirtyFlags;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.confirmButon, 1);
  }

  public ConfirmButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Size 2 is the root at slot 0 plus the one mapped id. Adding a view with an id requires both
    // a larger size and a new map entry.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, sViewsWithIds));
  }

  @Override // androidx.databinding.ViewDataBinding
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The flag is read under the same lock that invalidateAll and executeBindings use to write
      // it.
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
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  private ConfirmButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (BoxButtonView) bindings[1]);
    this.dirtyFlags = -1L;
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
    this.rootLayout = linearLayoutCompat;
    linearLayoutCompat.setTag(null);
    setRootTag(view);
    // Sets the flag to 1 and schedules a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }
}
