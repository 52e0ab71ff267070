/*
 * Exposes the scroll view and image view of the holder_tutorial1 layout and the static inflate and
 * bind entry points for it. Overloads without a component use DataBindingUtil's default component,
 * and all of them delegate to ViewDataBinding with that single layout id.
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

public abstract class Tutorial1Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomScroll;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Stores the two views that a subclass passes in, in parameter order, as final fields.
   */
  protected Tutorial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomScroll, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScroll = bottomScroll;
    this.imageView = imageView;
  }

  @NonNull
  public static Tutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tutorial1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view. With false, root still supplies layout
    // parameters when it is not null.
    return (Tutorial1Binding)inflateInternal(inflater, R.layout.holder_tutorial1, root, attachToRoot, component);
  }

  @NonNull
  public static Tutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tutorial1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the view is detached and gets no layout parameters from a
    // container.
    return (Tutorial1Binding)inflateInternal(inflater, R.layout.holder_tutorial1, null, false, component);
  }

  public static Tutorial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tutorial1Binding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in the inherited bind call, and the holder_tutorial1 id chooses
    // the binding that is cast to this type.
    return (Tutorial1Binding)bind(component, view, R.layout.holder_tutorial1);
  }
}
