/*
 * Gives typed access to an image and the MaterialCardView around it in the view_circle_image
 * layout. Static helpers bind an existing view or inflate the layout. The helpers without a
 * component argument forward DataBindingUtil's default component to the overloads that take one.
 * Those overloads pass this layout id to ViewDataBinding and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewCircleImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialCardView imageCardView;

  /**
   * The views are stored in the order image, then imageCardView, so subclasses must pass them in
   * that order.
   */
  protected ViewCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, MaterialCardView imageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageCardView = imageCardView;
  }

  public static ViewCircleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCircleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view_circle_image is of another
    // type.
    return (ViewCircleImageBinding)ViewDataBinding.bind(component, view, R.layout.view_circle_image);
  }

  @NonNull
  public static ViewCircleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot reach inflateInternal unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCircleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewCircleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_circle_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view comes back detached, so no parent gives it
    // layout parameters.
    return (ViewCircleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_circle_image, null, false, component);
  }
}
