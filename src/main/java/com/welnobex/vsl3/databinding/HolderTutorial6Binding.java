/*
 * Exposes the holder_tutorial6 layout's NestedScrollView and image view as typed fields. The
 * public bind and inflate entry points supply the default data binding component and forward to
 * the overloads that take a component. Those overloads call ViewDataBinding with this layout's id
 * and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderTutorial6Binding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Passes the root and the observable field count up to ViewDataBinding, then keeps the scroll
   * view and image view given by the subclass.
   */
  protected HolderTutorial6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  public static HolderTutorial6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTutorial6Binding bind(@NonNull View view, @Nullable Object component) {
    return (HolderTutorial6Binding)ViewDataBinding.bind(component, view, R.layout.holder_tutorial6);
  }

  @NonNull
  public static HolderTutorial6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderTutorial6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. The parent still supplies the root's layout parameters
    // even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTutorial6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (HolderTutorial6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial6, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HolderTutorial6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attachment.
    return (HolderTutorial6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial6, null, false, component);
  }
}
