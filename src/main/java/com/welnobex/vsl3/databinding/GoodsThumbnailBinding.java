/*
 * Holds the single AppCompatImageView of the view_goods_thumbnail layout. The static inflate
 * overloads create the view tree from that layout, and bind wraps a tree already inflated from it.
 * Each path reaches ViewDataBinding, which builds the concrete subclass and passes the found image
 * view to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GoodsThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodsImage;

  /**
   * The image view is stored in a final field, so it stays the same for the life of the binding.
   */
  protected GoodsThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
  }

  @NonNull
  public static GoodsThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new views are added to root. Otherwise the caller must add the
    // returned tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((GoodsThumbnailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_thumbnail, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static GoodsThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root element are not resolved.
    return ((GoodsThumbnailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_thumbnail, null, false, component));
  }

  public static GoodsThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating a new one.
    return ((GoodsThumbnailBinding)bind(component, view, R.layout.view_goods_thumbnail));
  }
}
