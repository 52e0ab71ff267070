/*
 * Gives typed access to the two views of the auth profile layout, an icon view and a name text, so
 * callers need no lookup by id. Every public factory ends in ViewDataBinding's bind or
 * inflateInternal with the same layout resource. The overloads without a component first fetch
 * DataBindingUtil's default component and pass it along.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class AuthProfileBinding extends ViewDataBinding {
  @NonNull
  public final View profileIcon;

  @NonNull
  public final AppCompatTextView profileName;

  /**
   * Stores the two views once. The superclass keeps the root and the component, and the local
   * field count sizes its table of observed fields.
   */
  protected AuthProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View profileIcon, AppCompatTextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileIcon = profileIcon;
    this.profileName = profileName;
  }

  public static AuthProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthProfileBinding)bind(component, view, R.layout.view_auth_profile);
  }

  @NonNull
  public static AuthProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AuthProfileBinding)inflateInternal(inflater, R.layout.view_auth_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root has no parent, so the caller must add
    // it to a hierarchy before it can be shown.
    return (AuthProfileBinding)inflateInternal(inflater, R.layout.view_auth_profile, null, false, component);
  }
}
