/*
 * Resolves twelve id-bearing views of an inflated screen and passes them to the parent binding in
 * slot order. They include app-specific picker, count, button and navigation views, a recycler and
 * several plain views. The constructor tags the root with this binding and raises the dirty flag,
 * and the rebind pass only lowers it, since the layout binds no values.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binds the activity_alarm_schedule_setting layout to AlarmScheduleSettingBinding. The layout has
 * no binding expressions, so the views are only looked up.
 */
public class IngestionTimeSettingBinding extends AlarmScheduleSettingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Twelve ids plus the root in slot 0 give the array size 13.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.alarmCountView, 1);
    viewsWithIds.put(R.id.completeButton, 2);
    viewsWithIds.put(R.id.goodsAddButton, 3);
    viewsWithIds.put(R.id.goodsIngestionRecycler, 4);
    viewsWithIds.put(R.id.ingestionTimeDividerLine, 5);
    viewsWithIds.put(R.id.ingestionTimePicker, 6);
    viewsWithIds.put(R.id.ingestionTimeTitle, 7);
    viewsWithIds.put(R.id.navigationBar, 8);
    viewsWithIds.put(R.id.noticeIcon, 9);
    viewsWithIds.put(R.id.noticeLayout, 10);
    viewsWithIds.put(R.id.noticeText, 11);
    viewsWithIds.put(R.id.pushLayoutDividerLine, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public IngestionTimeSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private IngestionTimeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5, 9 and 12 take plain View, and slots 2 and 3 take the same button class. An id swap
    // within either group would not throw but would route each view to the wrong field, while
    // other mismatches throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.welnobex.vsl3.ui2.alarmsetting.views.AppPushCallCountSettingView) bindings[1]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[2]
        , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.welnobex.vsl3.ui2.alarmsetting.timepicker.TimePickerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.view.View) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's inflation tag so setRootTag can store this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the starting all-bits-set value, means a pass is pending.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass writes no view; it only lowers the flag.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
