/*
 * Binds the holder_nutrients_selected_goods layout to typed fields, one for each view the layout
 * names: the delete button, the goods image and its card, the name, distributor and tag texts, and
 * the family alarm row. Callers get an instance by inflating the layout or by wrapping an already
 * inflated view with bind. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one, and only those overloads use the layout id. The
 * concrete subclass supplies the views through the protected constructor, and the final fields
 * then keep them for the life of the binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class HolderNutrientsSelectedGoodsBinding extends ViewDataBinding {

  @NonNull
  public final View deleteButton;

  @NonNull
  public final AppCompatTextView familyAlarmName;

  @NonNull
  public final BoxButtonView familyAlarmPopupButton;

  @NonNull
  public final LinearLayoutCompat familyAlarmSet;

  @NonNull
  public final AppCompatTextView familyAlarmTitle;

  @NonNull
  public final AppCompatTextView goodsDistributor;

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

  /**
   * Stores the views the subclass has already found. _localFieldCount sets how many observable
   * slots ViewDataBinding keeps. The subclass must pass the views in exactly this parameter order.
   */
  protected HolderNutrientsSelectedGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View deleteButton, AppCompatTextView familyAlarmName,
      BoxButtonView familyAlarmPopupButton, LinearLayoutCompat familyAlarmSet,
      AppCompatTextView familyAlarmTitle, AppCompatTextView goodsDistributor, ImageView goodsImage,
      MaterialCardView goodsImageLayout, ConstraintLayout goodsLayout,
      ConstraintLayout goodsListLayout, AppCompatTextView goodsName, AppCompatTextView tagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.familyAlarmName = familyAlarmName;
    this.familyAlarmPopupButton = familyAlarmPopupButton;
    this.familyAlarmSet = familyAlarmSet;
    this.familyAlarmTitle = familyAlarmTitle;
    this.goodsDistributor = goodsDistributor;
    this.goodsImage = goodsImage;
    this.goodsImageLayout = goodsImageLayout;
    this.goodsLayout = goodsLayout;
    this.goodsListLayout = goodsListLayout;
    this.goodsName = goodsName;
    this.tagTitle = tagTitle;
  }

  public static HolderNutrientsSelectedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNutrientsSelectedGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the binding it returns. The cast
    // throws ClassCastException if that binding is of another type.
    return (HolderNutrientsSelectedGoodsBinding)ViewDataBinding.bind(component, view, R.layout.holder_nutrients_selected_goods);
  }

  @NonNull
  public static HolderNutrientsSelectedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes are not resolved against any parent, and
    // the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderNutrientsSelectedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSelectedGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag and casts the resulting binding.
    // When attachToParent is true, the root is added to parent right away.
    return (HolderNutrientsSelectedGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_selected_goods, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSelectedGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (HolderNutrientsSelectedGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_selected_goods, null, false, component);
  }
}
