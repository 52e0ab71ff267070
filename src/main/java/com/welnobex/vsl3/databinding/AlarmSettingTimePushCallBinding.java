/*
 * Holds typed references to the views of the fragment_alarm_setting_time_push_call layout, so
 * callers reach them without looking them up by id. Instances come only through the static inflate
 * and bind methods. Each of those ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that same layout resource, so every path yields a binding for this one layout. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward. The protected constructor, reached only from a subclass, stores each view once in a
 * final field.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmsetting.views.AppPushCallCountSettingView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class AlarmSettingTimePushCallBinding extends ViewDataBinding {
  /**
   * Typed as the custom count view rather than View, so callers can use its own methods without a
   * cast.
   */
  @NonNull
  public final AppPushCallCountSettingView alarmCountView;

  @NonNull
  public final AppCompatTextView alarmTimeSettingPushCallDescription;

  @NonNull
  public final BoxButtonView alarmTimeSettingPushCallTitle;

  @NonNull
  public final BoxButtonView backButton;

  /**
   * The arrow is typed only as View, so only View methods such as visibility changes are reachable
   * without a cast.
   */
  @NonNull
  public final View bubbleArrow;

  @NonNull
  public final TextView bubbleBox;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final View callDividerLine;

  @NonNull
  public final BoxButtonView completeButton;

  @NonNull
  public final View noticeIcon;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final NestedScrollView pushCallScrollView;

  /**
   * Views arrive in the same order as the fields. _localFieldCount goes to ViewDataBinding as the
   * number of observable local fields this binding tracks.
   */
  protected AlarmSettingTimePushCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppPushCallCountSettingView alarmCountView,
      AppCompatTextView alarmTimeSettingPushCallDescription,
      BoxButtonView alarmTimeSettingPushCallTitle, BoxButtonView backButton, View bubbleArrow,
      TextView bubbleBox, ConstraintLayout buttonLayout, View callDividerLine,
      BoxButtonView completeButton, View noticeIcon, ConstraintLayout noticeLayout,
      AppCompatTextView noticeText, NestedScrollView pushCallScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCountView = alarmCountView;
    this.alarmTimeSettingPushCallDescription = alarmTimeSettingPushCallDescription;
    this.alarmTimeSettingPushCallTitle = alarmTimeSettingPushCallTitle;
    this.backButton = backButton;
    this.bubbleArrow = bubbleArrow;
    this.bubbleBox = bubbleBox;
    this.buttonLayout = buttonLayout;
    this.callDividerLine = callDividerLine;
    this.completeButton = completeButton;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    this.pushCallScrollView = pushCallScrollView;
  }

  @NonNull
  public static AlarmSettingTimePushCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so the layout
    // is inflated with no parent and not attached, and the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmSettingTimePushCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent here lets the root take that parent's layout params. With attachToRoot
    // false the caller still has to add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmSettingTimePushCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. root and attachToRoot are passed through unchanged, so with
    // attachToRoot true the returned binding's root is already added to root.
    return inflateInternal(inflater, R.layout.fragment_alarm_setting_time_push_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlarmSettingTimePushCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_alarm_setting_time_push_call, null, false, component);
  }

  public static AlarmSettingTimePushCallBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and supplies the default component first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmSettingTimePushCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must come from
    // fragment_alarm_setting_time_push_call.
    return (AlarmSettingTimePushCallBinding)bind(component, view, R.layout.fragment_alarm_setting_time_push_call);
  }
}
