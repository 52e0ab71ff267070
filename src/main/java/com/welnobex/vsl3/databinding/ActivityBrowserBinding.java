/*
 * Holds typed references to the browser view, its enclosing ConstraintLayout and a ProgressBar
 * from the activity_browser layout, so callers reach them without looking each one up. Every bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_browser. The shorter overloads fill in DataBindingUtil's default component,
 * and the single-argument inflate also uses a null parent with attachToRoot false. A concrete
 * subclass supplies the three views through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.browser.view.BrowserView;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final BrowserView browser;

  @NonNull
  public final ConstraintLayout browserLayout;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrowserView browser, ConstraintLayout browserLayout, ProgressBar progressBar) {
    // The superclass records the component, root view and observable field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.browser = browser;
    this.browserLayout = browserLayout;
    this.progressBar = progressBar;
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the given view.
    return (ActivityBrowserBinding)ViewDataBinding.bind(component, view, R.layout.activity_browser);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new tree's top view.
    return (ActivityBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, null, false, component);
  }
}
