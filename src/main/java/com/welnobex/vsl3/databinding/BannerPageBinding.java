/*
 * Gives callers typed ways to inflate or attach the holder_banner_page layout and get a
 * BannerPageBinding back. A concrete subclass does the view lookup. The short overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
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
 * Holds the views of the holder_banner_page layout, which binds only its root.
 */
public abstract class BannerPageBinding extends ViewDataBinding {
  /**
   * Passes the local field count on unchanged; ContainerLayoutBinding supplies 0.
   */
  protected BannerPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerPageBinding>inflateInternal(inflater, R.layout.holder_banner_page, root, attachToRoot, component);
  }

  @NonNull
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the new root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<BannerPageBinding>inflateInternal(inflater, R.layout.holder_banner_page, null, false, component);
  }

  public static BannerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout; any other binding type
    // throws ClassCastException.
    return (BannerPageBinding)bind(component, view, R.layout.holder_banner_page);
  }
}
