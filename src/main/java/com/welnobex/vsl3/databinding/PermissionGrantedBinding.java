/*
 * Exposes the navigation bar and next button of activity_permission_granted, plus static factories
 * to inflate that layout or bind an existing view. Each overload without a component argument
 * fetches DataBindingUtil's default component. It then forwards to a deprecated overload that
 * passes the layout id to ViewDataBinding and casts the result.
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class PermissionGrantedBinding extends ViewDataBinding {
  /**
   * Stores the two views as given and passes the local field count straight to ViewDataBinding.
   */
  protected PermissionGrantedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalNavigationBar navigationBar, BoxButtonView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.nextButton = nextButton;
  }

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final BoxButtonView nextButton;

  @NonNull
  public static PermissionGrantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionGrantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PermissionGrantedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_granted, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionGrantedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionGrantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PermissionGrantedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_granted, null, false, component);
  }

  public static PermissionGrantedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_permission_granted, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionGrantedBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionGrantedBinding) ViewDataBinding.bind(component, view, R.layout.activity_permission_granted);
  }
}
