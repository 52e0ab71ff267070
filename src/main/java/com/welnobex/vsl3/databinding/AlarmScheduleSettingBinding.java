/*
 * Gives typed handles to every view of the activity_alarm_schedule_setting layout. A concrete
 * subclass maps the inflated tree and passes each view to the protected constructor, which stores
 * it in a final public field. The static inflate overloads build the tree from
 * R.layout.activity_alarm_schedule_setting, and the bind overloads wrap a tree that already
 * exists. The shorter forms only add the default binding component and forward to the deprecated
 * forms that take a component explicitly.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmsetting.timepicker.TimePickerView;
import com.welnobex.vsl3.ui2.alarmsetting.views.AppPushCallCountSettingView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class AlarmScheduleSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppPushCallCountSettingView alarmCountView;

  @NonNull
  public final BoxButtonView completeButton;

  @NonNull
  public final BoxButtonView goodsAddButton;

  @NonNull
  public final RecyclerView goodsIngestionRecycler;

  @NonNull
  public final View ingestionTimeDividerLine;

  @NonNull
  public final TimePickerView ingestionTimePicker;

  @NonNull
  public final AppCompatTextView ingestionTimeTitle;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final View noticeIcon;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final View pushLayoutDividerLine;

  /**
   * Arguments are positional and several share a type: three plain View, two AppCompatTextView and
   * two BoxButtonView. A subclass that swaps two of them still compiles but wires the wrong view
   * to a field. _localFieldCount is passed up unchanged and fixes how many observable fields
   * ViewDataBinding can track for this binding.
   */
  protected AlarmScheduleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppPushCallCountSettingView alarmCountView, BoxButtonView completeButton,
      BoxButtonView goodsAddButton, RecyclerView goodsIngestionRecycler,
      View ingestionTimeDividerLine, TimePickerView ingestionTimePicker,
      AppCompatTextView ingestionTimeTitle, GlobalNavigationBar navigationBar, View noticeIcon,
      ConstraintLayout noticeLayout, AppCompatTextView noticeText, View pushLayoutDividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCountView = alarmCountView;
    this.completeButton = completeButton;
    this.goodsAddButton = goodsAddButton;
    this.goodsIngestionRecycler = goodsIngestionRecycler;
    this.ingestionTimeDividerLine = ingestionTimeDividerLine;
    this.ingestionTimePicker = ingestionTimePicker;
    this.ingestionTimeTitle = ingestionTimeTitle;
    this.navigationBar = navigationBar;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    this.pushLayoutDividerLine = pushLayoutDividerLine;
  }

  @NonNull
  public static AlarmScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null; the deprecated overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmScheduleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding created for the new root view.
    return ViewDataBinding.<AlarmScheduleSettingBinding>inflateInternal(inflater, R.layout.activity_alarm_schedule_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AlarmScheduleSettingBinding>inflateInternal(inflater, R.layout.activity_alarm_schedule_setting, null, false, bindingComponent);
  }

  public static AlarmScheduleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmScheduleSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from this same layout, since the binding returned
    // for the view is looked up by the given layout id.
    return (AlarmScheduleSettingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_alarm_schedule_setting);
  }
}
