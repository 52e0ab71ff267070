/*
 * Wraps the views of the dialog_alarm_check_popup layout: a close text, a CheckButtonView and a
 * ViewPager2, each held in a final field set by the constructor. The static factories either
 * inflate the layout or bind a root that was already inflated from it. The overloads without a
 * component argument delegate, passing DataBindingUtil's default component, to the ones that call
 * ViewDataBinding and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class DialogAlarmCheckPopupBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatTextView closeText;

  @androidx.annotation.NonNull
  public final CheckButtonView noMoreViewTodayCheck;

  /**
   * A ViewPager2 shows no pages until the caller sets an adapter on it.
   */
  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive in field order and are stored unchanged; _localFieldCount is forwarded to
   * ViewDataBinding for its observed-field bookkeeping.
   */
  protected DialogAlarmCheckPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView closeText, CheckButtonView noMoreViewTodayCheck,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.noMoreViewTodayCheck = noMoreViewTodayCheck;
    this.viewPager = viewPager;
  }

  /**
   * The argument must be the root of a dialog_alarm_check_popup hierarchy; no inflation happens
   * here.
   */
  public static DialogAlarmCheckPopupBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmCheckPopupBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (DialogAlarmCheckPopupBinding)ViewDataBinding.bind(component, view, R.layout.dialog_alarm_check_popup);
  }

  @androidx.annotation.NonNull
  public static DialogAlarmCheckPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is optional; with attachToRoot false it only contributes layout parameters, and the
   * returned root stays detached.
   */
  @androidx.annotation.NonNull
  public static DialogAlarmCheckPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAlarmCheckPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (DialogAlarmCheckPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alarm_check_popup, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAlarmCheckPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates detached, exactly as a null root with attachToRoot false would.
    return (DialogAlarmCheckPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alarm_check_popup, null, false, component);
  }
}
