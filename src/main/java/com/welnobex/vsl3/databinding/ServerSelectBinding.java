/*
 * Binds a layout's navigation bar, server-name label and four buttons to the fields of
 * HiddenMenuBinding. The public constructor maps six id-tagged views plus the root into a
 * seven-slot array. The private constructor hands them to the superclass in its own order. The
 * binding holds no variables, so its only state is the dirty flag, which is set at construction
 * and cleared on rebind.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class ServerSelectBinding extends HiddenMenuBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 3 to 5 hold the three server buttons and slot 6 holds the confirm button; all four are
    // cast to AppCompatButton below.
    sViewsWithIds.put(R.id.navigationBar, 1);
    sViewsWithIds.put(R.id.serverNameText, 2);
    sViewsWithIds.put(R.id.productionServerButton, 3);
    sViewsWithIds.put(R.id.stageServerButton, 4);
    sViewsWithIds.put(R.id.testServerButton, 5);
    sViewsWithIds.put(R.id.serverConfirmButton, 6);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public ServerSelectBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ServerSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
    // The passed order is navigationBar, productionServerButton, serverConfirmButton,
    // serverNameText, stageServerButton, testServerButton, which is slots 1, 3, 6, 2, 4, 5.
    super(bindingComponent, root, 0
        , (GlobalNavigationBar) bindings[1]
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (AppCompatButton) bindings[4]
        , (AppCompatButton) bindings[5]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the lock so that a concurrent hasPendingBindings sees the new
    // value; the rebind itself is requested outside the lock.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
