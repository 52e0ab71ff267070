/*
 * Binds the fragment_web_popup layout, exposing a Toolbar, a close ImageView, a plain View used as
 * a line, a top ProgressBar and a CustomWebView. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and bind wraps one already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones. Fields are final and set once by the protected constructor, which a subclass must call.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.web.CustomWebView;

public abstract class FragmentWebPopupBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar topProgressBar;

  @NonNull
  public final ImageView viewWebpopupClose;

  @NonNull
  public final View viewWebpopupLine;

  @NonNull
  public final Toolbar viewWebpopupToolbar;

  @NonNull
  public final CustomWebView webView;

  /**
   * Views arrive in alphabetical order of the field names and are stored unchanged; webView is
   * typed as CustomWebView, so its own methods are callable without a cast.
   */
  protected FragmentWebPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar topProgressBar, ImageView viewWebpopupClose, View viewWebpopupLine,
      Toolbar viewWebpopupToolbar, CustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topProgressBar = topProgressBar;
    this.viewWebpopupClose = viewWebpopupClose;
    this.viewWebpopupLine = viewWebpopupLine;
    this.viewWebpopupToolbar = viewWebpopupToolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and the caller must
    // attach or return it.
    return ViewDataBinding.<FragmentWebPopupBinding>inflateInternal(inflater, R.layout.fragment_web_popup, null, false, component);
  }

  @NonNull
  public static FragmentWebPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentWebPopupBinding>inflateInternal(inflater, R.layout.fragment_web_popup, root, attachToRoot, component);
  }

  public static FragmentWebPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for the view to be of this type, so the view must come
    // from fragment_web_popup.
    return (FragmentWebPopupBinding)bind(component, view, R.layout.fragment_web_popup);
  }
}
