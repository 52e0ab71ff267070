/*
 * Gives typed access to activity_spo2_samsung_health_setting: a BoxButtonView, a DotsIndicator, a
 * GlobalNavigationBar, a title text and a ViewPager2. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given. The binding only holds references. It
 * sets no pager adapter and does not link dotIndicator to viewPager.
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class Spo2SamsungHealthSettingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView actionButton;

  @androidx.annotation.NonNull
  public final DotsIndicator dotIndicator;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView topTitle;

  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses supply the views found in the inflated layout; each reference then stays fixed, and
   * _localFieldCount sizes the library's observed-field tracking.
   */
  protected Spo2SamsungHealthSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView actionButton, DotsIndicator dotIndicator, GlobalNavigationBar navigationBar,
      AppCompatTextView topTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.dotIndicator = dotIndicator;
    this.navigationBar = navigationBar;
    this.topTitle = topTitle;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static Spo2SamsungHealthSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the layout root gets no generated layout
    // parameters and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static Spo2SamsungHealthSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static Spo2SamsungHealthSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal is generic, so the result takes this method's return type without a visible
    // cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_samsung_health_setting, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static Spo2SamsungHealthSettingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_samsung_health_setting, null, false, component);
  }

  public static Spo2SamsungHealthSettingBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Spo2SamsungHealthSettingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from activity_spo2_samsung_health_setting.
    return (Spo2SamsungHealthSettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_samsung_health_setting);
  }
}
