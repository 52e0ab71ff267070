/*
 * Binds the dialog_nutrients_search layout to two typed fields, a navigation bar and a ViewPager2.
 * Callers create the binding through inflate, which builds the tree, or through bind, which wraps
 * an existing one. Every overload without a component argument fills in DataBindingUtil's default
 * and forwards to the deprecated form that names the layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class DialogNutrientsSearchBinding extends ViewDataBinding {
  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the navigation bar before the pager, and both final fields are set only
   * here.
   */
  protected DialogNutrientsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlobalNavigationBar navigationBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.viewPager = viewPager;
  }

  /**
   * Detached inflation: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static DialogNutrientsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNutrientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNutrientsSearchBinding>inflateInternal(inflater, R.layout.dialog_nutrients_search, null, false, component);
  }

  @NonNull
  public static DialogNutrientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNutrientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNutrientsSearchBinding>inflateInternal(inflater, R.layout.dialog_nutrients_search, root, attachToRoot, component);
  }

  public static DialogNutrientsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNutrientsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base class. The view must come from
    // dialog_nutrients_search.
    return (DialogNutrientsSearchBinding)bind(component, view, R.layout.dialog_nutrients_search);
  }
}
