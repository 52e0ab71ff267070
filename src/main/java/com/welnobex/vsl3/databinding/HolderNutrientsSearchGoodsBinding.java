/*
 * Holds references to the eleven views of the holder_nutrients_search_goods layout, set once in
 * the constructor. The inflate overloads create the layout and the bind overloads attach to an
 * existing view. Each routes through the overload that takes a component, passing
 * DataBindingUtil's default when none is given, and casts the library's result to this type. A
 * subclass supplies the views in constructor order.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class HolderNutrientsSearchGoodsBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so the subclass constructor must pass each one
   * in and it cannot be swapped later.
   */
  @NonNull
  public final AppCompatTextView goodsAlarm;

  @NonNull
  public final CheckButtonView goodsCheck;

  @NonNull
  public final AppCompatTextView goodsDistributor;

  @NonNull
  public final View goodsHeart;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final MaterialCardView goodsImageLayout;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final ConstraintLayout goodsListLayout;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView tagTitle;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks; the views are stored in parameter order, which a subclass must match.
   */
  protected HolderNutrientsSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsAlarm, CheckButtonView goodsCheck, AppCompatTextView goodsDistributor,
      View goodsHeart, ImageView goodsImage, MaterialCardView goodsImageLayout,
      ConstraintLayout goodsLayout, ConstraintLayout goodsListLayout, AppCompatTextView goodsName,
      AppCompatTextView tagTitle, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAlarm = goodsAlarm;
    this.goodsCheck = goodsCheck;
    this.goodsDistributor = goodsDistributor;
    this.goodsHeart = goodsHeart;
    this.goodsImage = goodsImage;
    this.goodsImageLayout = goodsImageLayout;
    this.goodsLayout = goodsLayout;
    this.goodsListLayout = goodsListLayout;
    this.goodsName = goodsName;
    this.tagTitle = tagTitle;
    this.topLayout = topLayout;
  }

  @NonNull
  public static HolderNutrientsSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is not added anywhere and its layout
    // parameters are not resolved against a parent.
    return (HolderNutrientsSearchGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_search_goods, null, false, component);
  }

  @NonNull
  public static HolderNutrientsSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderNutrientsSearchGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_search_goods, root, attachToRoot, component);
  }

  public static HolderNutrientsSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNutrientsSearchGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view against holder_nutrients_search_goods instead of inflating a
    // new one; the cast assumes the view came from that layout.
    return (HolderNutrientsSearchGoodsBinding)bind(component, view, R.layout.holder_nutrients_search_goods);
  }
}
