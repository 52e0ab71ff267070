/*
 * Holds a single final reference, cameraPreview, to the SurfaceView in the fragment_qr_reader
 * layout, along with static factories that inflate that layout or bind to an existing view of it.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent() and forward to
 * the component-taking overloads. Only those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class FragmentQrReaderBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SurfaceView cameraPreview;

  protected FragmentQrReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView cameraPreview) {
    // cameraPreview is set once, after the base class stores the component, the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
  }

  @androidx.annotation.NonNull
  public static FragmentQrReaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentQrReaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated detached, so the SurfaceView's drawing surface is not created until
    // the caller attaches getRoot() to a window's view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_reader, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FragmentQrReaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentQrReaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_reader, root, attachToRoot, component);
  }

  public static FragmentQrReaderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrReaderBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a fragment_qr_reader layout, because the library's binding for
    // that id is cast to this type.
    return (FragmentQrReaderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_qr_reader);
  }
}
