/*
 * Exposes the bottomScroll and imageView views of the holder_tutorial4 layout, set once by a
 * subclass constructor. The inflate overloads build the layout and the bind overloads wrap an
 * existing view. The shorter forms pass DataBindingUtil's default component to the longer ones,
 * which call the data binding library with R.layout.holder_tutorial4 and cast its result.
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

public abstract class HolderTutorial4Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The two views arrive in a fixed order, scroll view first, and are stored as final fields.
   */
  protected HolderTutorial4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  @NonNull
  public static HolderTutorial4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderTutorial4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial4, null, false, component);
  }

  @NonNull
  public static HolderTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout becomes a child of root; when false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderTutorial4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_tutorial4, root, attachToRoot, component);
  }

  public static HolderTutorial4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderTutorial4Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating one, using the same layout id as
    // the inflate calls.
    return (HolderTutorial4Binding)bind(component, view, R.layout.holder_tutorial4);
  }
}
