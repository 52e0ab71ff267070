/*
 * Connects a family alarm list item's views to HolderFamilyAlarmListBinding. mapBindings collects
 * the root, countView and countIcon into a three-slot array, and the private constructor casts
 * them into the parent and keeps the root. The binding then tags the root with itself and
 * schedules a first rebind. One dirty-flag field, guarded by this object's lock, records whether
 * that pass is still pending.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Concrete binding with no variables. After the first pass, executeBindings has nothing left to
 * update.
 */
public class HolderFamilyAlarmListBindingImpl extends HolderFamilyAlarmListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here are the array indices the private constructor reads for each view.
    sViewsWithIds.put(R.id.countView, 1);
    sViewsWithIds.put(R.id.countIcon, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Zero means up to date. Any nonzero value means a pass is pending: -1 in the constructor, or 1
   * after invalidateAll.
   */
  private long mDirtyFlags;

  public HolderFamilyAlarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, countView at 1, countIcon at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HolderFamilyAlarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // countIcon arrives as a plain View and countView as a RadioButton. The layout must use those
    // types at those ids, or the casts fail.
    super(bindingComponent, root, 0, (View) bindings[2], (RadioButton) bindings[1]);
    this.mDirtyFlags = -1L;
    // The layout's root must be a ConstraintLayout for this cast to hold.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the plain tag on the root view once mapping is done.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests the first pass, so hasPendingBindings returns true until
    // that pass runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      // The flag is read and the result returned inside the lock.
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable as handled without storing it. No rebind follows.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never marks
    // this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the whole pass. Nothing in the layout is written.
      this.mDirtyFlags = 0;
    }
  }
}
