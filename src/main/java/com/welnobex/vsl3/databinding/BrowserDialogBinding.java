/*
 * Gives typed access to the three views of the dialog_browser layout: a BrowserView, its
 * ConstraintLayout container and a close ImageView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The concrete binding object therefore comes from the data binding library.
 * The overloads without a component parameter only fill in DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.browser.view.BrowserView;

public abstract class BrowserDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BrowserView browser;

  @androidx.annotation.NonNull
  public final ConstraintLayout browserLayout;

  @androidx.annotation.NonNull
  public final ImageView closeButton;

  /**
   * Subclasses pass the views found in the inflated layout, and these references then stay fixed
   * for the binding's life. ViewDataBinding uses _localFieldCount to size its tracking of observed
   * fields.
   */
  protected BrowserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrowserView browser, ConstraintLayout browserLayout, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browser = browser;
    this.browserLayout = browserLayout;
    this.closeButton = closeButton;
  }

  @androidx.annotation.NonNull
  public static BrowserDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and the XML root's layout
    // parameters are not generated; the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BrowserDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BrowserDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_browser, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BrowserDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_browser, null, false, component);
  }

  public static BrowserDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowserDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_browser; component may be null.
    return (BrowserDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_browser);
  }
}
