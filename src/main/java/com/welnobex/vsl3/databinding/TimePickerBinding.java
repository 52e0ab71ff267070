/*
 * Gives typed access to the wheel pickers of the view_time_picker layout, for am/pm, day of month,
 * day, hour, minute, month and year, plus one plain View, and supplies static factories that
 * inflate or bind that layout. Every overload ends in ViewDataBinding.bind or inflateInternal with
 * the same layout id, and the non-deprecated ones supply DataBindingUtil's default component
 * first.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelYearPicker;

@SuppressWarnings("ALL")
public abstract class TimePickerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final WheelAmPmPicker amPmPicker;

  @NonNull
  public final WheelDayOfMonthPicker daysOfMonthPicker;

  @NonNull
  public final WheelDayPicker daysPicker;

  @NonNull
  public final View dtSelector;

  @NonNull
  public final WheelHourPicker hoursPicker;

  @NonNull
  public final WheelMinutePicker minutesPicker;

  @NonNull
  public final WheelMonthPicker monthPicker;

  @NonNull
  public final WheelYearPicker yearPicker;

  /**
   * Each picker parameter has its own wheel type, so most mix-ups fail to compile, but dtSelector
   * is a plain View; all fields are final and assigned only here.
   */
  protected TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelAmPmPicker amPmPicker, WheelDayOfMonthPicker daysOfMonthPicker,
      WheelDayPicker daysPicker, View dtSelector, WheelHourPicker hoursPicker,
      WheelMinutePicker minutesPicker, WheelMonthPicker monthPicker, WheelYearPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmPicker = amPmPicker;
    this.daysOfMonthPicker = daysOfMonthPicker;
    this.daysPicker = daysPicker;
    this.dtSelector = dtSelector;
    this.hoursPicker = hoursPicker;
    this.minutesPicker = minutesPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  public static TimePickerBinding bind(@NonNull View view) {
    // Same as the deprecated overload with the default component; the view must be the root of a
    // view_time_picker tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimePickerBinding)ViewDataBinding.bind(component, view, R.layout.view_time_picker);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the attach flag has no effect; with a non-null root and false, root only
    // supplies the layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree and returns a new binding, so its pickers are distinct
    // from those of earlier calls.
    return (TimePickerBinding)inflateInternal(inflater, R.layout.view_time_picker, root, attachToRoot, component);
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (TimePickerBinding)inflateInternal(inflater, R.layout.view_time_picker, null, false, component);
  }
}
