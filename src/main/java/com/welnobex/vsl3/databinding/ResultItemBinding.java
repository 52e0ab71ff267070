/*
 * Concrete binding for the result item layout. mapBindings finds the root and six children in one
 * pass. The constructor passes the children to DiagnosisResultIngredientItemBinding and keeps the
 * root ConstraintLayout. There are no variables or observed fields, so the only state is a one-bit
 * dirty flag: invalidateAll sets it, and executeBindings clears it without touching a view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ResultItemBinding extends DiagnosisResultIngredientItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slots in the mapped array. Slot 0 is the root, so these six IDs use slots 1
    // to 6, and the array needs 7.
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.descText, 2);
    sViewsWithIds.put(R.id.beforeState, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.triangle, 5);
    sViewsWithIds.put(R.id.resultState, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;

  public ResultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the parent constructor, not the slots: beforeState (slot 3) comes first
    // and titleText (slot 1) fifth. Each cast must match the actual view type at that ID, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        );
    // The root's tag is cleared and root is tagged with this binding before the first rebind is
    // requested.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 under the lock, then calling requestRebind, schedules a pass that
        // executeBindings will treat as a full one.
        dirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id and value are accepted and reported as set, and nothing is kept.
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
      // Clearing the flags is the whole pass, so hasPendingBindings turns false until the next
      // invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
