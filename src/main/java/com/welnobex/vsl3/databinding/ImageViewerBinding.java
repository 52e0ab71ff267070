package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding for the holder_image_viewer layout. It exposes the layout's PhotoView as imageView.
 */
public abstract class ImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView;

  protected ImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = image;
  }

  @NonNull
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The layout id is named only in the two component-taking inflate
    // overloads and in bind, so a rename must touch all three.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageViewerBinding>inflateInternal(inflater, R.layout.holder_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ImageViewerBinding>inflateInternal(inflater, R.layout.holder_image_viewer, null, false, component);
  }

  public static ImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated holder_image_viewer layout.
    return (ImageViewerBinding)bind(component, view, R.layout.holder_image_viewer);
  }
}
