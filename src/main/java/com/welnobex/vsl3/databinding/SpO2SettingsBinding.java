/*
 * Gives typed access to the navigationBar and spo2Check views of the activity_spo2_settings layout
 * and carries a bindable SpO2SettingsViewModel. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and bind ends in ViewDataBinding.bind for a
 * view already inflated from it. Overloads that take no component use DataBindingUtil's default.
 * Views are fixed once in the protected constructor. The view model is written by a concrete
 * subclass through setViewModel and read back through getViewModel.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class SpO2SettingsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final View spo2Check;

  /**
   * Bindable lets the data binding library give this property an id. It is protected so the
   * implementing subclass can assign it.
   */
  @androidx.databinding.Bindable
  protected SpO2SettingsViewModel viewModel;

  protected SpO2SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalNavigationBar navigationBar, View spo2Check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.spo2Check = spo2Check;
  }

  /**
   * Abstract here; the subclass provides the body that accepts a null or non-null model.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable SpO2SettingsViewModel viewModel);

  @androidx.annotation.Nullable
  public SpO2SettingsViewModel getViewModel() {
    // Returns the stored field unchanged, which is null until assigned.
    return viewModel;
  }

  @androidx.annotation.NonNull
  public static SpO2SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SpO2SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SpO2SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (SpO2SettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_settings, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SpO2SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached for the caller to place.
    return (SpO2SettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_settings, null, false, component);
  }

  public static SpO2SettingsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpO2SettingsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (SpO2SettingsBinding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_settings);
  }
}
