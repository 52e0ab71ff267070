/*
 * Gives typed access to the views of the activity_spo2_sleep_connect_step3 layout: a navigation
 * bar, a top layout and title, several centre title texts, layouts and marker views, an icon row,
 * an update row with its text, and an action button. Callers get an instance through an inflate
 * overload, which builds a new view tree, or through bind, which wraps a tree that already exists.
 * Every path ends in the ViewDataBinding base class with the same layout id. The class is
 * abstract, so a concrete subclass supplies the constructor arguments, and the final view fields
 * are fixed once construction ends.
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

public abstract class ActivitySpo2SleepConnectStep3Binding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView actionButton;

  @NonNull
  public final AppCompatTextView center1Title1;

  @NonNull
  public final ConstraintLayout center2Title1Layout;

  @NonNull
  public final ConstraintLayout center3Title1Layout;

  @NonNull
  public final ConstraintLayout center4Title1Layout;

  @NonNull
  public final AppCompatTextView centerTitle2;

  @NonNull
  public final View centerTitle2View;

  @NonNull
  public final AppCompatTextView centerTitle3;

  @NonNull
  public final View centerTitle3View;

  @NonNull
  public final AppCompatTextView centerTitle4;

  @NonNull
  public final View centerTitle4View;

  @NonNull
  public final LinearLayoutCompat iconLayout;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  @NonNull
  public final LinearLayoutCompat updateLayout;

  @NonNull
  public final AppCompatTextView updateText;

  /**
   * Stores each view reference handed in by the subclass. The parameter order is the contract with
   * that subclass, so adding or moving a view in the layout means changing both sides together.
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
   */
  protected ActivitySpo2SleepConnectStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView actionButton, AppCompatTextView center1Title1,
      ConstraintLayout center2Title1Layout, ConstraintLayout center3Title1Layout,
      ConstraintLayout center4Title1Layout, AppCompatTextView centerTitle2, View centerTitle2View,
      AppCompatTextView centerTitle3, View centerTitle3View, AppCompatTextView centerTitle4,
      View centerTitle4View, LinearLayoutCompat iconLayout, GlobalNavigationBar navigationBar,
      ConstraintLayout topLayout, AppCompatTextView topTitle, LinearLayoutCompat updateLayout,
      AppCompatTextView updateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.center1Title1 = center1Title1;
    this.center2Title1Layout = center2Title1Layout;
    this.center3Title1Layout = center3Title1Layout;
    this.center4Title1Layout = center4Title1Layout;
    this.centerTitle2 = centerTitle2;
    this.centerTitle2View = centerTitle2View;
    this.centerTitle3 = centerTitle3;
    this.centerTitle3View = centerTitle3View;
    this.centerTitle4 = centerTitle4;
    this.centerTitle4View = centerTitle4View;
    this.iconLayout = iconLayout;
    this.navigationBar = navigationBar;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
    this.updateLayout = updateLayout;
    this.updateText = updateText;
  }

  /**
   * Uses DataBindingUtil's default component and no parent view, so the root view's layout_
   * parameters are not resolved until the caller places it in a container.
   */
  @NonNull
  public static ActivitySpo2SleepConnectStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpo2SleepConnectStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned root is not attached to any parent.
    return ViewDataBinding.<ActivitySpo2SleepConnectStep3Binding>inflateInternal(inflater, R.layout.activity_spo2_sleep_connect_step3, null, false, component);
  }

  /**
   * When attachToRoot is true and root is not null, the inflated tree is added to root. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySpo2SleepConnectStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpo2SleepConnectStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpo2SleepConnectStep3Binding>inflateInternal(inflater, R.layout.activity_spo2_sleep_connect_step3, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view must be the root of an
   * activity_spo2_sleep_connect_step3 tree, because the base class is told to map it as that
   * layout.
   */
  public static ActivitySpo2SleepConnectStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpo2SleepConnectStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (ActivitySpo2SleepConnectStep3Binding)bind(component, view, R.layout.activity_spo2_sleep_connect_step3);
  }
}
