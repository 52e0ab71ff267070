/*
 * Holds the views of the activity_alarm_schedule_list layout as public fields and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads end in
 * ViewDataBinding.bind. What callers get back is therefore a concrete subclass instance supplied
 * by the data binding library. The protected constructor stores each view once, and since the
 * fields are final, callers can read them but never reassign them.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Being abstract, instances only come from a subclass reached through the factories below; all
 * fifteen fields are final and are set only in the constructor.
 */
public abstract class AlarmScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alarmNonData;

  @NonNull
  public final RecyclerView alarmRecycler;

  @NonNull
  public final BoxButtonView allDayButton;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final MaterialCardView bannerLayout;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final View dayWeekDividerLine;

  @NonNull
  public final RecyclerView dayWeekRecycler;

  @NonNull
  public final LinearLayoutCompat dayWeekRecyclerLayout;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView familyAlarmArrow;

  @NonNull
  public final ConstraintLayout familyAlarmSelectLayout;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks. The
   * views follow in field-name order and are assigned one-to-one.
   */
  protected AlarmScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alarmNonData, RecyclerView alarmRecycler, BoxButtonView allDayButton,
      AppCompatImageView banner, MaterialCardView bannerLayout, ConstraintLayout contentsLayout,
      View dayWeekDividerLine, RecyclerView dayWeekRecycler,
      LinearLayoutCompat dayWeekRecyclerLayout, View dividerLine, AppCompatImageView familyAlarmArrow,
      ConstraintLayout familyAlarmSelectLayout, TextView familyName, ConstraintLayout itemLayout,
      GlobalNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmNonData = alarmNonData;
    this.alarmRecycler = alarmRecycler;
    this.allDayButton = allDayButton;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.contentsLayout = contentsLayout;
    this.dayWeekDividerLine = dayWeekDividerLine;
    this.dayWeekRecycler = dayWeekRecycler;
    this.dayWeekRecyclerLayout = dayWeekRecyclerLayout;
    this.dividerLine = dividerLine;
    this.familyAlarmArrow = familyAlarmArrow;
    this.familyAlarmSelectLayout = familyAlarmSelectLayout;
    this.familyName = familyName;
    this.itemLayout = itemLayout;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static AlarmScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, so the new root is not attached; this
    // amounts to inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_alarm_schedule_list and adds it to root when attachToRoot is true. With a
    // null root, no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarm_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarm_schedule_list, null, false, component);
  }

  public static AlarmScheduleListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_alarm_schedule_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding registered for this layout id, and the cast narrows it to
    // this type.
    return (AlarmScheduleListBinding) ViewDataBinding.bind(component, view, R.layout.activity_alarm_schedule_list);
  }
}
