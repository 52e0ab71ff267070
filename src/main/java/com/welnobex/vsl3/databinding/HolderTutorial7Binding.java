/*
 * Declares the abstract binding type for the holder_tutorial7 layout, exposing its
 * NestedScrollView and AppCompatImageView as final fields that a subclass fills through the
 * protected constructor. Each static bind and inflate overload reduces to one ViewDataBinding call
 * with the layout id. When the caller passes no component, the default component from
 * DataBindingUtil is used. The result is cast to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderTutorial7Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final NestedScrollView bottomScroll;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  protected HolderTutorial7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  public static HolderTutorial7Binding bind(@androidx.annotation.NonNull View view) {
    // Reads DataBindingUtil's default component at each call rather than caching it, then forwards
    // to the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTutorial7Binding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (HolderTutorial7Binding)ViewDataBinding.bind(component, view, R.layout.holder_tutorial7);
  }

  @androidx.annotation.NonNull
  public static HolderTutorial7Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderTutorial7Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Per LayoutInflater, when attachToRoot is true the inflated view is added to root; when it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderTutorial7Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (HolderTutorial7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial7, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderTutorial7Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (HolderTutorial7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial7, null, false, component);
  }
}
