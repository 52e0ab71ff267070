/*
 * Gives typed access to the NestedScrollView and AppCompatImageView of the holder_tutorial5
 * layout. Static helpers either bind a view that already exists or inflate the layout. Overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take it.
 * Those overloads call ViewDataBinding with this layout id and cast the result to
 * HolderTutorial5Binding.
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

public abstract class HolderTutorial5Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The views are stored in the order bottomScroll, then imageView, so subclasses must pass them
   * in that order.
   */
  protected HolderTutorial5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  public static HolderTutorial5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTutorial5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding produced for holder_tutorial5 is not this type.
    return (HolderTutorial5Binding)ViewDataBinding.bind(component, view, R.layout.holder_tutorial5);
  }

  @NonNull
  public static HolderTutorial5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderTutorial5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTutorial5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderTutorial5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderTutorial5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached, so a parent gives its root no
    // layout parameters.
    return (HolderTutorial5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial5, null, false, component);
  }
}
