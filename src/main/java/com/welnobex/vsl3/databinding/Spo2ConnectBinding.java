/*
 * Gives typed access to the activity_spo2_connect layout: a navigation bar, a ViewPager2, a
 * DotsIndicator and a BoxButtonView action button, each stored in a final field by the
 * constructor. Callers inflate the layout with an inflate overload or bind an already inflated
 * view with bind. Each path ends in ViewDataBinding, which picks the concrete subclass for this
 * layout id. Overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class Spo2ConnectBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView actionButton;

  /**
   * Only a field here; nothing in this class links the indicator to viewPager.
   */
  @androidx.annotation.NonNull
  public final DotsIndicator dotIndicator;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  protected Spo2ConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView actionButton, DotsIndicator dotIndicator, GlobalNavigationBar navigationBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.dotIndicator = dotIndicator;
    this.navigationBar = navigationBar;
    this.viewPager = viewPager;
  }

  public static Spo2ConnectBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Spo2ConnectBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when the view comes from activity_spo2_connect, because the layout id
    // decides which subclass is created.
    return (Spo2ConnectBinding)ViewDataBinding.bind(component, view, R.layout.activity_spo2_connect);
  }

  @androidx.annotation.NonNull
  public static Spo2ConnectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static Spo2ConnectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static Spo2ConnectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passes root and attachToRoot straight through, so a true flag adds the tree to root before
    // the binding is returned.
    return (Spo2ConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_connect, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static Spo2ConnectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (Spo2ConnectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_connect, null, false, component);
  }
}
