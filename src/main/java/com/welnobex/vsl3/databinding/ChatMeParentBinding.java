/*
 * Abstract binding for view_chat_me_parent that exposes its ConstraintLayout container and its
 * LinearLayoutCompat content view. Both fields are set once in the constructor. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component. Each overload
 * then resolves through inflateInternal or the inherited bind, using this class's layout ID.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ChatMeParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  protected ChatMeParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ChatMeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatMeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root right away. With false, root is still used
    // to build the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMeParentBinding>inflateInternal(inflater, R.layout.view_chat_me_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatMeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout_ attributes on the layout's root element are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ChatMeParentBinding>inflateInternal(inflater, R.layout.view_chat_me_parent, null, false, component);
  }

  public static ChatMeParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMeParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind with this layout's ID and casts the result to this class.
    return (ChatMeParentBinding)bind(component, view, R.layout.view_chat_me_parent);
  }
}
