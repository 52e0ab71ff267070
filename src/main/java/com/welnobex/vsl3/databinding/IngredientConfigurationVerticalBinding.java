/*
 * Gives typed access to the views of the holder_ingredient_configuration_vertical layout. These
 * include a product image and a card view, the product name and keyword, the original and per-day
 * prices, and a discount group with its own price and rate. Instances come either from the static
 * inflate overloads, which build the layout, or from bind, which wraps a view already inflated
 * from it. The overloads without a component pass the default binding component to those that take
 * one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class IngredientConfigurationVerticalBinding extends ViewDataBinding {
  @NonNull public final AppCompatTextView dayPrice;

  @NonNull public final ConstraintLayout disCountLayout;

  @NonNull public final AppCompatTextView disCountPrice;

  @NonNull public final AppCompatTextView disCountRate;

  @NonNull public final AppCompatImageView goodsImage;

  @NonNull public final MaterialCardView goodsImageView;

  @NonNull public final ConstraintLayout goodsInfoLayout;

  @NonNull public final AppCompatTextView keywordText;

  @NonNull public final AppCompatTextView originalPrice;

  @NonNull public final AppCompatTextView productName;

  /**
   * Receives the views already resolved by a concrete subclass and only stores them; goodsImage is
   * an image view, while goodsImageView is a MaterialCardView.
   */
  protected IngredientConfigurationVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dayPrice, ConstraintLayout disCountLayout,
      AppCompatTextView disCountPrice, AppCompatTextView disCountRate, AppCompatImageView goodsImage,
      MaterialCardView goodsImageView, ConstraintLayout goodsInfoLayout,
      AppCompatTextView keywordText, AppCompatTextView originalPrice,
      AppCompatTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPrice = dayPrice;
    this.disCountLayout = disCountLayout;
    this.disCountPrice = disCountPrice;
    this.disCountRate = disCountRate;
    this.goodsImage = goodsImage;
    this.goodsImageView = goodsImageView;
    this.goodsInfoLayout = goodsInfoLayout;
    this.keywordText = keywordText;
    this.originalPrice = originalPrice;
    this.productName = productName;
  }

  @NonNull
  public static IngredientConfigurationVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and carries
    // no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngredientConfigurationVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the target container as root to get its layout params; with attachToRoot true the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IngredientConfigurationVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, both with the fixed
    // holder_ingredient_configuration_vertical layout id.
    return ViewDataBinding.<IngredientConfigurationVerticalBinding>inflateInternal(inflater, R.layout.holder_ingredient_configuration_vertical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IngredientConfigurationVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IngredientConfigurationVerticalBinding>inflateInternal(inflater, R.layout.holder_ingredient_configuration_vertical, null, false, component);
  }

  public static IngredientConfigurationVerticalBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngredientConfigurationVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IngredientConfigurationVerticalBinding)bind(component, view, R.layout.holder_ingredient_configuration_vertical);
  }
}
