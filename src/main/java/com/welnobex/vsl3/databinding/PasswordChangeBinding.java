/*
 * Holds six final view references for the activity_password_change layout, plus the static inflate
 * and bind methods that create bindings for it. Each method passes this layout's id to
 * ViewDataBinding, which builds the concrete subclass. That subclass finds the views and passes
 * them into the protected constructor, which only stores them. Overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and call the deprecated ones, so a change to
 * how the layout is inflated belongs in those two.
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
 * Holds the views of the activity_password_change layout: navigationBar, passwordAgainInput,
 * passwordInput, saveButton, scrollView, waringText.
 */
public abstract class PasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.textForm.PasswordFormView passwordAgainInput;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.textForm.PasswordFormView passwordInput;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.BoxButtonView saveButton;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat waringText;

  /**
   * passwordAgainInput and passwordInput share a type, so the compiler cannot catch a subclass
   * passing them in swapped order; the fields would then point at each other's views.
   */
  protected PasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar,
      com.welnobex.vsl3.ui2.views.textForm.PasswordFormView passwordAgainInput,
      com.welnobex.vsl3.ui2.views.textForm.PasswordFormView passwordInput,
      com.welnobex.vsl3.ui2.views.button.BoxButtonView saveButton,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.appcompat.widget.LinearLayoutCompat waringText) {
    // Passes the observable-field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.passwordAgainInput = passwordAgainInput;
    this.passwordInput = passwordInput;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.waringText = waringText;
  }

  @NonNull
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<PasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, null, false, component);
  }

  public static PasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The cast relies on the library building the binding registered
    // for this layout id.
    return (PasswordChangeBinding)bind(component, view, R.layout.activity_password_change);
  }
}
