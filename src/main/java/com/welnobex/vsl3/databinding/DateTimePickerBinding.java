/*
 * Supplies the concrete TimePickerBinding for a layout rooted at a FrameLayout. The layout holds
 * seven wheel pickers from the singledateandtimepicker library plus a dtSelector view. A static id
 * table places these eight views in slots 1 to 8, and the constructor hands them to the superclass
 * while keeping the root privately. No data is bound: dirtyFlags, under this object's lock, goes
 * to 1 on invalidateAll and back to 0 in executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelYearPicker;

public class DateTimePickerBinding extends TimePickerBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Eight ids take slots 1 to 8 and slot 0 is the root FrameLayout, which is why mapBindings is
   * asked for 9 entries below; adding an id means raising that count.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dtSelector, 1);
    sViewsWithIds.put(R.id.amPmPicker, 2);
    sViewsWithIds.put(R.id.daysPicker, 3);
    sViewsWithIds.put(R.id.daysOfMonthPicker, 4);
    sViewsWithIds.put(R.id.monthPicker, 5);
    sViewsWithIds.put(R.id.yearPicker, 6);
    sViewsWithIds.put(R.id.hoursPicker, 7);
    sViewsWithIds.put(R.id.minutesPicker, 8);
  }

  private long dirtyFlags = -1;

  @androidx.annotation.NonNull
  private final FrameLayout frameLayout;

  public DateTimePickerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DateTimePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not numerically: 2, 4, 3, 1, 7, 8, 5, 6.
    // dtSelector (slot 1) is cast only to View, so any view type under that id passes the cast.
    super(bindingComponent, root, 0
        , (WheelAmPmPicker) bindings[2]
        , (WheelDayOfMonthPicker) bindings[4]
        , (WheelDayPicker) bindings[3]
        , (View) bindings[1]
        , (WheelHourPicker) bindings[7]
        , (WheelMinutePicker) bindings[8]
        , (WheelMonthPicker) bindings[5]
        , (WheelYearPicker) bindings[6]
        );
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all executeBindings does; the pickers receive no values from here.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
