/*
 * Holds typed references to the three views of the dialog_alarm_setting_time_push_call_count
 * layout: a RecyclerView, a BoxButtonView and a title text. An instance comes from inflating the
 * layout with one of the inflate overloads, or from attaching to a view that is already inflated
 * with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, so every path ends in a ViewDataBinding
 * helper with this same layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogAlarmSettingTimePushCallCountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmCountButtonRecycler;

  @NonNull
  public final BoxButtonView checkButton;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Only a concrete subclass can call this, because the class is abstract; each view field is
   * assigned once here and cannot change afterwards.
   */
  protected DialogAlarmSettingTimePushCallCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alarmCountButtonRecycler, BoxButtonView checkButton,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCountButtonRecycler = alarmCountButtonRecycler;
    this.checkButton = checkButton;
    this.topTitle = topTitle;
  }

  @NonNull
  public static DialogAlarmSettingTimePushCallCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSettingTimePushCallCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; when it
    // is false, root only supplies layout parameters.
    return inflateInternal(inflater, R.layout.dialog_alarm_setting_time_push_call_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmSettingTimePushCallCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSettingTimePushCallCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_alarm_setting_time_push_call_count, null, false, component);
  }

  public static DialogAlarmSettingTimePushCallCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmSettingTimePushCallCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (DialogAlarmSettingTimePushCallCountBinding)ViewDataBinding.bind(component, view, R.layout.dialog_alarm_setting_time_push_call_count);
  }
}
