/*
 * Abstract base binding for activity_image_viewer that exposes its TabLayout, ViewPager2 and
 * GlobalNavigationBar and offers bind and inflate factories. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_image_viewer and casts the
 * result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the tab strip, pager and navigation bar of activity_image_viewer. The fields never change
 * after construction.
 */
public abstract class ActivityImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout imageTabLayout;

  @NonNull
  public final ViewPager2 imageViewPager;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout imageTabLayout, ViewPager2 imageViewPager, GlobalNavigationBar navigationBar) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The
    // three views are stored exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTabLayout = imageTabLayout;
    this.imageViewPager = imageViewPager;
    this.navigationBar = navigationBar;
  }

  /**
   * Uses the default component. The cast in the overload below assumes the view came from
   * activity_image_viewer.
   */
  public static ActivityImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the inflated root has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves the same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters. The cast fails if the layout id yields a binding of another type.
    return (ActivityImageViewerBinding)inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root element's layout parameters.
    return (ActivityImageViewerBinding)inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
  }
}
