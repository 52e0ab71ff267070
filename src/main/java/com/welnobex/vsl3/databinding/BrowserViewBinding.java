/*
 * Abstract binding that exposes the single WebView of the view_browser layout. The overloads that
 * take no component forward to the component versions with DataBindingUtil's default component.
 * Every path ends in inflateInternal or the inherited bind with R.layout.view_browser, which
 * returns the concrete subclass registered for that layout.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class BrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView browser;

  protected BrowserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView browser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browser = browser;
  }

  @NonNull
  public static BrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies the layout parameters. When it is true,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowserViewBinding>inflateInternal(inflater, R.layout.view_browser, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<BrowserViewBinding>inflateInternal(inflater, R.layout.view_browser, null, false, component);
  }

  public static BrowserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_browser, because the binding the inherited bind finds for it is
    // cast to this type.
    return (BrowserViewBinding)bind(component, view, R.layout.view_browser);
  }
}
