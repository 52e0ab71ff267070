/*
 * Exposes the single ImageView of the holder_image_square layout and the static factories for it.
 * Every inflate and bind call ends in ViewDataBinding's inflateInternal or bind with that layout
 * id, and the overloads without a component first fill in DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ImageSquareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected ImageSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    // The local field count is passed through unchanged; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ImageSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the caller adds the view;
    // with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSquareBinding>inflateInternal(inflater, R.layout.holder_image_square, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSquareBinding>inflateInternal(inflater, R.layout.holder_image_square, null, false, component);
  }

  public static ImageSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of
    // ImageSquareBinding.
    return (ImageSquareBinding) ViewDataBinding.bind(component, view, R.layout.holder_image_square);
  }
}
