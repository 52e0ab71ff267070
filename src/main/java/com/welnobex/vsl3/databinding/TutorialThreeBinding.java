/*
 * Abstract binding for the holder_tutorial3 layout that exposes a NestedScrollView named
 * bottomScroll and an AppCompatImageView. The static inflate overloads create a new tree and
 * binding, and bind attaches a binding to a view already inflated from that layout. Each overload
 * without a component argument forwards to its deprecated counterpart with DataBindingUtil's
 * default component.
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

public abstract class TutorialThreeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Sets both fields once from the arguments in order, scroll view first, and passes the local
   * field count straight to ViewDataBinding.
   */
  protected TutorialThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  @NonNull
  public static TutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial3, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller decides where the root view is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial3, null, false, component);
  }

  public static TutorialThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialThreeBinding)ViewDataBinding.bind(component, view, R.layout.holder_tutorial3);
  }
}
