/*
 * Holds typed references into the view_app_push_call_count_setting layout, which has two parallel
 * groups. The push group has a divider line and the call group has a toggle, and each group has
 * its own layout, title, notice count title and notice count button. Code that sets up the screen
 * gets an instance from inflate or bind and then reads these fields. Every static factory ends in
 * an overload that takes a component, which passes this layout's id to ViewDataBinding and casts
 * the binding it returns to this type.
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

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.ToggleButtonView;

public abstract class ViewAppPushCallCountSettingBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout callLayout;

  @NonNull
  public final BoxButtonView callNoticeCount;

  @NonNull
  public final AppCompatTextView callNoticeCountTitle;

  @NonNull
  public final AppCompatTextView callTitle;

  @NonNull
  public final ToggleButtonView callToggle;

  @NonNull
  public final View pushDividerLine;

  @NonNull
  public final ConstraintLayout pushLayout;

  @NonNull
  public final BoxButtonView pushNoticeCount;

  @NonNull
  public final AppCompatTextView pushNoticeCountTitle;

  @NonNull
  public final AppCompatTextView pushTitle;

  /**
   * The subclass must pass each view in this parameter order. Swapping two arguments of the same
   * type, such as the two notice count buttons or the two group layouts, would still compile but
   * would wire the wrong view to the field.
   */
  protected ViewAppPushCallCountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout callLayout, BoxButtonView callNoticeCount,
      AppCompatTextView callNoticeCountTitle, AppCompatTextView callTitle,
      ToggleButtonView callToggle, View pushDividerLine, ConstraintLayout pushLayout,
      BoxButtonView pushNoticeCount, AppCompatTextView pushNoticeCountTitle,
      AppCompatTextView pushTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLayout = callLayout;
    this.callNoticeCount = callNoticeCount;
    this.callNoticeCountTitle = callNoticeCountTitle;
    this.callTitle = callTitle;
    this.callToggle = callToggle;
    this.pushDividerLine = pushDividerLine;
    this.pushLayout = pushLayout;
    this.pushNoticeCount = pushNoticeCount;
    this.pushNoticeCountTitle = pushNoticeCountTitle;
    this.pushTitle = pushTitle;
  }

  public static ViewAppPushCallCountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppPushCallCountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout's id. The cast throws
    // ClassCastException if that binding is of another type.
    return (ViewAppPushCallCountSettingBinding)ViewDataBinding.bind(component, view, R.layout.view_app_push_call_count_setting);
  }

  @NonNull
  public static ViewAppPushCallCountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAppPushCallCountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppPushCallCountSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates with an explicit parent for layout parameters. When attachToParent is true, the
    // inflated root is also added to that parent.
    return (ViewAppPushCallCountSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_app_push_call_count_setting, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewAppPushCallCountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewAppPushCallCountSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_app_push_call_count_setting, null, false, component);
  }
}
