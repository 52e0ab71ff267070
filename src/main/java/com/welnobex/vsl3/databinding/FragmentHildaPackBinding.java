/*
 * Binds the fragment_hilda_pack layout to three final fields: a FrameLayout container, a
 * GlobalNavigationBar and a MaterialButton. An instance is made by the static inflate overloads or
 * by bind on an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which call ViewDataBinding with this layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHildaPackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final MaterialButton requestCounselButton;

  /**
   * The superclass records the component, the root and _localFieldCount first; the three views are
   * then stored and never reassigned.
   */
  protected FragmentHildaPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, GlobalNavigationBar navigationBar,
      MaterialButton requestCounselButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navigationBar = navigationBar;
    this.requestCounselButton = requestCounselButton;
  }

  @NonNull
  public static FragmentHildaPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHildaPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root becomes the parent depends on attachToRoot; root's layout parameters are used
    // whenever it is non-null.
    return inflateInternal(inflater, R.layout.fragment_hilda_pack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHildaPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHildaPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned detached.
    return inflateInternal(inflater, R.layout.fragment_hilda_pack, null, false, component);
  }

  public static FragmentHildaPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHildaPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from
    // fragment_hilda_pack.
    return (FragmentHildaPackBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hilda_pack);
  }
}
