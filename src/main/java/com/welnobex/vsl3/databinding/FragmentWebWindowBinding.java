/*
 * Abstract binding for the web window layout, holding its ProgressBar and WebView as final fields
 * set once in the constructor. Two inflate paths and one bind path reach the library with the
 * fragment_web_window layout id. The overloads without a component fill in DataBindingUtil's
 * default, and the ones taking a component are marked Deprecated.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the fragment_web_window layout: progressBar, webView.
 */
public abstract class FragmentWebWindowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The caller must pass the ProgressBar first and the WebView second, matching the field order.
   */
  protected FragmentWebWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return FragmentWebWindowBinding without a cast.
    return ViewDataBinding.<FragmentWebWindowBinding>inflateInternal(inflater, R.layout.fragment_web_window, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller must add
    // it to a view group.
    return ViewDataBinding.<FragmentWebWindowBinding>inflateInternal(inflater, R.layout.fragment_web_window, null, false, component);
  }

  public static FragmentWebWindowBinding bind(@NonNull View view) {
    // Uses the default component, and the cast is done in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_web_window.
    return (FragmentWebWindowBinding)bind(component, view, R.layout.fragment_web_window);
  }
}
