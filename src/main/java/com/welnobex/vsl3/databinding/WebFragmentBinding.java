/*
 * Typed access to the fragment_web layout: a root ConstraintLayout, a SwipeRefreshLayout, a custom
 * web view and a top progress bar. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The protected constructor
 * fixes each view in a final field for the binding's life.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.web.CustomWebView;

public abstract class WebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Its refresh spinner stays visible until setRefreshing(false) is called, so whatever starts a
   * refresh must also end it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ProgressBar topProgressBar;

  /**
   * Typed as the app's CustomWebView, so its extra methods are reachable without a cast.
   */
  @NonNull
  public final CustomWebView webView;

  protected WebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, SwipeRefreshLayout swipeRefreshLayout,
      ProgressBar topProgressBar, CustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topProgressBar = topProgressBar;
    this.webView = webView;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with fragment_web. root and attachToRoot pass through
    // unchanged.
    return inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static WebFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of fragment_web.
    return (WebFragmentBinding)bind(component, view, R.layout.fragment_web);
  }
}
