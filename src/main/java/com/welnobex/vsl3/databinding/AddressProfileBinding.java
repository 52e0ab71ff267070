/*
 * Binds the address card layout, whose root is a MaterialCardView. The public constructor has
 * mapBindings gather the root and six child views by id into one array. The private constructor
 * hands those children to the superclass and keeps the root. No variables or observed fields are
 * bound, so mDirtyFlags only records that a rebind is pending until executeBindings clears it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;
import com.google.android.material.card.MaterialCardView;

public class AddressProfileBinding extends HolderExpertCounselDeliveryListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // View id -> slot in the bindings array
    sViewsWithIds.put(R.id.profileConstraint, 1);
    sViewsWithIds.put(R.id.nameText, 2);
    sViewsWithIds.put(R.id.defaultDeliveryText, 3);
    sViewsWithIds.put(R.id.editButton, 4);
    sViewsWithIds.put(R.id.addressText, 5);
    sViewsWithIds.put(R.id.phoneText, 6);
  }

  @NonNull
  private final MaterialCardView card;

  /**
   * Starts at -1 (all bits set), so a rebind is reported as pending from construction; every
   * method that touches it holds the instance lock.
   */
  private long mDirtyFlags = -1L;

  public AddressProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 holds the root and 1 to 6 hold the views listed in sViewsWithIds; an id
    // absent from the layout leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AddressProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not slot order: bindings[5] goes first
    // because sViewsWithIds maps addressText to 5.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (RoundedCornerTextView) bindings[3], (View) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[1]);
    this.card = (MaterialCardView) bindings[0];
    this.card.setTag(null);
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
        // Resetting the flag is the whole pass, since there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
}
