/*
 * Holds five views of the holder_ingredient_configuration layout: brand, keyword and product name
 * texts plus a goods image held in a MaterialCardView. Static inflate overloads create the layout
 * and static bind overloads wrap a view inflated from it elsewhere; all of them end in
 * ViewDataBinding calls using the holder_ingredient_configuration id. Overloads with no component
 * argument use DataBindingUtil's default one. The fields are set only in the protected
 * constructor, in parameter order.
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
import com.google.android.material.card.MaterialCardView;

public abstract class IngredientConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView brandNameText;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final MaterialCardView goodsImageView;

  @NonNull
  public final AppCompatTextView keywordText;

  @NonNull
  public final AppCompatTextView productNameText;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields a subclass
   * tracks.
   */
  protected IngredientConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView brandNameText, AppCompatImageView goodsImage,
      MaterialCardView goodsImageView, AppCompatTextView keywordText,
      AppCompatTextView productNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameText = brandNameText;
    this.goodsImage = goodsImage;
    this.goodsImageView = goodsImageView;
    this.keywordText = keywordText;
    this.productNameText = productNameText;
  }

  @NonNull
  public static IngredientConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngredientConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IngredientConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<IngredientConfigurationBinding>inflateInternal(inflater, R.layout.holder_ingredient_configuration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IngredientConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root view without parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<IngredientConfigurationBinding>inflateInternal(inflater, R.layout.holder_ingredient_configuration, null, false, component);
  }

  public static IngredientConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngredientConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding for view is not an IngredientConfigurationBinding.
    return (IngredientConfigurationBinding)ViewDataBinding.bind(component, view, R.layout.holder_ingredient_configuration);
  }
}
