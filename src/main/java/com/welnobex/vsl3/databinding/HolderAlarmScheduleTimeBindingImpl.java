/*
 * Looks up the views of an alarm schedule item and hands them to the parent binding. mapBindings
 * walks the root and fills an 11-slot array using the id table, and the private constructor casts
 * each slot into the parent's fields. The binding then tags the root and schedules its first pass.
 * The dirty flag is the only state and is guarded by this object's lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * Concrete binding built from ten view ids. It declares no variables, so setVariable and
 * onFieldChange never cause a rebind.
 */
public class HolderAlarmScheduleTimeBindingImpl extends HolderAlarmScheduleTimeBinding {
  /**
   * Null, so mapBindings has no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is a slot in the bindings array, and the constructor reads slots by these
    // numbers. Renumbering an id here requires the same change in the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topLayout, 1);
    sViewsWithIds.put(R.id.timeText, 2);
    sViewsWithIds.put(R.id.alarmSetButton, 3);
    sViewsWithIds.put(R.id.goodsRecycler, 4);
    sViewsWithIds.put(R.id.alarmAddLayout, 5);
    sViewsWithIds.put(R.id.alarmTimeAdd, 6);
    sViewsWithIds.put(R.id.alarmGoodsAdd, 7);
    sViewsWithIds.put(R.id.noticeLayout, 8);
    sViewsWithIds.put(R.id.noticeIcon, 9);
    sViewsWithIds.put(R.id.noticeText, 10);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Zero means up to date. Any nonzero value means a pass is pending.
   */
  private long mDirtyFlags;

  public HolderAlarmScheduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root at index 0 plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private HolderAlarmScheduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so the indices jump around.
    // Each cast must match the view type at that slot.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (BoxButtonView) bindings[7],
        (BoxButtonView) bindings[3], (BoxButtonView) bindings[6], (RecyclerView) bindings[4], (View) bindings[9],
        (ConstraintLayout) bindings[8], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[1]);
    // All bits set. invalidateAll below replaces this with 1 at once, and both values read as
    // pending.
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the plain tag on the root view now that the views have been mapped.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it later.
    setRootTag(root);
    // Schedules the first pass. Until it runs, hasPendingBindings returns true.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    // Called outside the synchronized block, so the rebind request is made without holding this
    // object's monitor.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every id and value without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the whole pass. No view is written, and hasPendingBindings returns
      // false until the next invalidateAll.
      this.mDirtyFlags = 0;
    }
  }
}
