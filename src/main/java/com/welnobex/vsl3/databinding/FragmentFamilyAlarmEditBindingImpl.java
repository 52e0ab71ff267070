/*
 * Finds six id'd views under the root and passes them to the parent. The parent's argument order
 * is not the slot order, so the private constructor picks slots out of sequence. Construction maps
 * the tree, tags the root and flags a rebind. The dirty flag, kept under the instance lock, is the
 * only state, and rebinding just clears it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * Concrete binding for a ConstraintLayout root with six id'd views. It has no variables and no
 * observed fields.
 */
public class FragmentFamilyAlarmEditBindingImpl extends FragmentFamilyAlarmEditBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 6 plus the root in slot 0 give an array of 7.
    sViewsWithIds.put(R.id.topLayout, 1);
    // Slot numbers here follow the layout, not the parent's argument order, which is why the super
    // call reads 2, 5, 4, 6, 1, 3.
    sViewsWithIds.put(R.id.backKeyIcon, 2);
    sViewsWithIds.put(R.id.topTitle, 3);
    sViewsWithIds.put(R.id.itemCount, 4);
    sViewsWithIds.put(R.id.familyAddButton, 5);
    sViewsWithIds.put(R.id.itemRecycler, 6);
  }

  /**
   * All bits are set so a binding is pending until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  /**
   * Holds the root from slot 0, typed as ConstraintLayout to match this layout's root.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  public FragmentFamilyAlarmEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // The count 7 must be one more than the highest slot (6).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFamilyAlarmEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow parent order, starting with backKeyIcon (slot 2). itemCount (slot 4) and
    // topTitle (slot 3) are both AppCompatTextView, so swapping them would compile unnoticed.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (BoxButtonView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (RecyclerView) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    // Throws at construction if the root is not a ConstraintLayout.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks everything dirty and requests the first rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the starting -1 or the 1 from invalidateAll, means a rebind
        // is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            mDirtyFlags = 1L;
    }
    // Called after the lock is released, so the scheduled rebind can take the lock in
    // executeBindings.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      // Every id is accepted though no variable exists.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag so that hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
}
