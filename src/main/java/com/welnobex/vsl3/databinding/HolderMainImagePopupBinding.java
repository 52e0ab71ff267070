/*
 * Exposes the single AppCompatImageView, imageView, of the holder_main_image_popup layout. Each
 * static bind or inflate overload delegates to a fuller form, filling in DataBindingUtil's default
 * component, and the last step is ViewDataBinding.bind or inflateInternal with
 * R.layout.holder_main_image_popup. The cast on each result relies on that layout id, which
 * selects this binding type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderMainImagePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  protected HolderMainImagePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is stored once, so later image changes go through this same reference for the
    // life of the binding.
    this.imageView = imageView;
  }

  public static HolderMainImagePopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMainImagePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMainImagePopupBinding)ViewDataBinding.bind(component, view, R.layout.holder_main_image_popup);
  }

  @NonNull
  public static HolderMainImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and the returned binding's root is still
    // the inflated layout's top view.
    return (HolderMainImagePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_main_image_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (HolderMainImagePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_main_image_popup, null, false, component);
  }
}
