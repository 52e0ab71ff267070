/*
 * Holds typed, final references to the fifteen views of the activity_settings layout and offers
 * static bind and inflate factories that return them as one object. The short overloads fill in
 * DataBindingUtil's default component and pass on to the overloads that take it. Those overloads
 * call ViewDataBinding and cast the result to this type. Callers use inflate to build the layout
 * fresh, or bind to wrap a hierarchy that already exists. Either way, the view fields are assigned
 * once in the constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.ToggleButtonView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only the base View API, such as click listeners and visibility, is
   * reachable without a cast; openSource and termsPolicy are the same.
   */
  @androidx.annotation.NonNull
  public final View businessInfo;

  @androidx.annotation.NonNull
  public final ToggleButtonView emailCheck;

  @androidx.annotation.NonNull
  public final ToggleButtonView eventMarketingCheck;

  @androidx.annotation.NonNull
  public final View missedCallDivider;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat missedCallLinear;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView needUpdateText;

  @androidx.annotation.NonNull
  public final AppCompatTextView newestVersionText;

  @androidx.annotation.NonNull
  public final View openSource;

  @androidx.annotation.NonNull
  public final ToggleButtonView pushCheck;

  @androidx.annotation.NonNull
  public final ToggleButtonView serviceNotificationCheck;

  @androidx.annotation.NonNull
  public final ToggleButtonView smsCheck;

  @androidx.annotation.NonNull
  public final View termsPolicy;

  @androidx.annotation.NonNull
  public final AppCompatTextView versionLabel;

  @androidx.annotation.NonNull
  public final AppCompatTextView versionText;

  /**
   * Views come after the superclass arguments, in alphabetical field order. Several parameters
   * share a type (View, ToggleButtonView, AppCompatTextView), so a swapped argument would still
   * compile and silently bind the wrong view.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View businessInfo, ToggleButtonView emailCheck, ToggleButtonView eventMarketingCheck,
      View missedCallDivider, LinearLayoutCompat missedCallLinear, GlobalNavigationBar navigationBar,
      AppCompatTextView needUpdateText, AppCompatTextView newestVersionText, View openSource,
      ToggleButtonView pushCheck, ToggleButtonView serviceNotificationCheck,
      ToggleButtonView smsCheck, View termsPolicy, AppCompatTextView versionLabel,
      AppCompatTextView versionText) {
    // _localFieldCount is handed to ViewDataBinding, which keeps that many slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfo = businessInfo;
    this.emailCheck = emailCheck;
    this.eventMarketingCheck = eventMarketingCheck;
    this.missedCallDivider = missedCallDivider;
    this.missedCallLinear = missedCallLinear;
    this.navigationBar = navigationBar;
    this.needUpdateText = needUpdateText;
    this.newestVersionText = newestVersionText;
    this.openSource = openSource;
    this.pushCheck = pushCheck;
    this.serviceNotificationCheck = serviceNotificationCheck;
    this.smsCheck = smsCheck;
    this.termsPolicy = termsPolicy;
    this.versionLabel = versionLabel;
    this.versionText = versionText;
  }

  /**
   * Requires a view inflated from activity_settings; it wraps the existing views instead of
   * creating new ones.
   */
  public static ActivitySettingsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivitySettingsBinding)ViewDataBinding.bind(component, view, R.layout.activity_settings);
  }

  /**
   * Inflates without a parent, so the root element's layout attributes produce no layout
   * parameters until the view is added to a container.
   */
  @androidx.annotation.NonNull
  public static ActivitySettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to the given container; with false the
   * container only shapes its layout parameters.
   */
  @androidx.annotation.NonNull
  public static ActivitySettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySettingsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast relies on the layout id matching this binding type; the component may be null.
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySettingsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }
}
