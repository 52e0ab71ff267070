/*
 * Binds the activity_spo2_sleep_connect_step2 layout, exposing an action button, a dots indicator,
 * a navigation bar, a title and a ViewPager2. Static factories inflate the layout or bind an
 * existing root. Overloads without a component take DataBindingUtil.getDefaultComponent and
 * delegate to deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id and cast the result.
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
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class Spo2SleepConnectStep2Binding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView actionButton;

  /**
   * The indicator is a view from the dotsindicator library. It is held next to viewPager but is
   * not connected to it in this class.
   */
  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final AppCompatTextView topTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each of the five view arguments has a distinct type, so a misordered call fails to compile
   * instead of silently binding the wrong view.
   */
  protected Spo2SleepConnectStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView actionButton, DotsIndicator dotIndicator,
      GlobalNavigationBar navigationBar, AppCompatTextView topTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.dotIndicator = dotIndicator;
    this.navigationBar = navigationBar;
    this.topTitle = topTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static Spo2SleepConnectStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller is responsible for adding the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Spo2SleepConnectStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Spo2SleepConnectStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout inflated is activity_spo2_sleep_connect_step2. When attachToRoot is true, root
    // must be non-null.
    return (Spo2SleepConnectStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_sleep_connect_step2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Spo2SleepConnectStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Spo2SleepConnectStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_sleep_connect_step2, null, false, component);
  }

  public static Spo2SleepConnectStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Spo2SleepConnectStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an activity_spo2_sleep_connect_step2 tree, otherwise the
    // cast fails.
    return (Spo2SleepConnectStep2Binding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_sleep_connect_step2);
  }
}
