package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for holder_picture_item_removeable, holding imageLayout, removeView and rootCard.
 */
public abstract class PictureItemRemovableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final View removeView;

  /**
   * removeView is typed as a plain View, so callers needing a narrower type must cast it.
   */
  @NonNull
  public final MaterialCardView rootCard;

  protected PictureItemRemovableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageLayout, View removeView, MaterialCardView rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.removeView = removeView;
    this.rootCard = rootCard;
  }

  @NonNull
  public static PictureItemRemovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PictureItemRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root gets the view added
    // or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureItemRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource name keeps the spelling removeable. Renaming the layout means updating both
    // inflate calls and bind.
    return ViewDataBinding.<PictureItemRemovableBinding>inflateInternal(inflater, R.layout.holder_picture_item_removeable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PictureItemRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictureItemRemovableBinding>inflateInternal(inflater, R.layout.holder_picture_item_removeable, null, false, component);
  }

  public static PictureItemRemovableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureItemRemovableBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout.
    return (PictureItemRemovableBinding)bind(component, view, R.layout.holder_picture_item_removeable);
  }
}
