/*
 * Holds typed references to eight views of the activity_spo2_sleep_connect layout, among them a
 * BoxButtonView, a GlobalNavigationBar, text views and layout containers. bind is for a view tree
 * that is already inflated, and inflate inflates the layout first. Each overload lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates. The deprecated
 * overloads are the only ones that reach ViewDataBinding and cast the returned binding to this
 * type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class ActivitySpo2SleepConnectBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView actionButton;

  @NonNull
  public final AppCompatTextView center1Title1;

  @NonNull
  public final LinearLayoutCompat center2Title1Layout;

  @NonNull
  public final LinearLayoutCompat center3Title1Layout;

  @NonNull
  public final LinearLayoutCompat iconLayout;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Stores each view argument in the field of the same name; all are final, so the references stay
   * fixed for the binding's life.
   */
  protected ActivitySpo2SleepConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView actionButton, AppCompatTextView center1Title1,
      LinearLayoutCompat center2Title1Layout, LinearLayoutCompat center3Title1Layout,
      LinearLayoutCompat iconLayout, GlobalNavigationBar navigationBar,
      ConstraintLayout topLayout, AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.center1Title1 = center1Title1;
    this.center2Title1Layout = center2Title1Layout;
    this.center3Title1Layout = center3Title1Layout;
    this.iconLayout = iconLayout;
    this.navigationBar = navigationBar;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
  }

  public static ActivitySpo2SleepConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpo2SleepConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the binding created for activity_spo2_sleep_connect has to
    // be this class or a subclass.
    return (ActivitySpo2SleepConnectBinding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_sleep_connect);
  }

  @NonNull
  public static ActivitySpo2SleepConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpo2SleepConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot unchanged and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpo2SleepConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpo2SleepConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_sleep_connect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySpo2SleepConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree is returned unattached and
    // its top view's layout attributes are not applied against a parent.
    return (ActivitySpo2SleepConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_sleep_connect, null, false, component);
  }
}
