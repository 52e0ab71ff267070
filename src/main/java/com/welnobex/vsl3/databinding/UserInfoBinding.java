/*
 * Binds a layout's title, name, address, phone-number and absence-message texts to the fields of
 * DeliveryAddressBinding. Construction maps the five id-tagged views and the root into a six-slot
 * array and passes the five texts to the superclass in its parameter order. It then clears the
 * root tag and marks the binding pending; executeBindings only clears that flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class UserInfoBinding extends DeliveryAddressBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.address, 3);
    sViewsWithIds.put(R.id.phoneNumber, 4);
    sViewsWithIds.put(R.id.absenceMessage, 5);
  }

  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public UserInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Six slots: 0 for the root, and 1 to 5 for the ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private UserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
    // All five views are AppCompatTextView, so a change in order would not fail a cast but would
    // wire the wrong text to a field; the current order is slots 5, 3, 2, 4, 1.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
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
        // This stays true until executeBindings runs, since invalidateAll leaves the value at 1.
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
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
