/*
 * Exposes the description text, goods image and icon image of the holder_take_picture_guide layout
 * and the static factories that create or attach the binding. The no-component overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with that layout id and return a concrete subclass
 * typed as this class.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class TakePictureGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView goodsImageView;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * The two image views share a type, so swapping goodsImageView and iconImage at the call site
   * would compile but wire up the wrong views.
   */
  protected TakePictureGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionText, AppCompatImageView goodsImageView,
      AppCompatImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.goodsImageView = goodsImageView;
    this.iconImage = iconImage;
  }

  @NonNull
  public static TakePictureGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TakePictureGuideBinding>inflateInternal(inflater, R.layout.holder_take_picture_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TakePictureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TakePictureGuideBinding>inflateInternal(inflater, R.layout.holder_take_picture_guide, null, false, component);
  }

  public static TakePictureGuideBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the lookup goes by the layout id, not by the
    // view's class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakePictureGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (TakePictureGuideBinding) ViewDataBinding.bind(component, view, R.layout.holder_take_picture_guide);
  }
}
