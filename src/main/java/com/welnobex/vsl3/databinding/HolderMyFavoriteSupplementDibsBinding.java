/*
 * Declares the eight view fields of the holder_my_favorite_supplement_dibs layout, together with
 * the static ways to obtain a binding for it. bind wraps views that are already inflated, inflate
 * creates them, and each overload without a component passes DataBindingUtil's default component.
 * Every path ends in the ViewDataBinding helper bind or inflateInternal with the same layout id,
 * and the result is cast to this abstract type. The constructor only stores the views that a
 * subclass passes in.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.chip.Chip;

public abstract class HolderMyFavoriteSupplementDibsBinding extends ViewDataBinding {
  @NonNull
  public final CheckButtonView checkButton;

  @NonNull
  public final View favoriteToggle;

  @NonNull
  public final AppCompatTextView goodsCompanyText;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final CardView goodsImageCard;

  @NonNull
  public final AppCompatTextView goodsNameText;

  @NonNull
  public final TextView purchaseText;

  @NonNull
  public final Chip textLabel;

  /**
   * Stores the views as given. The fields are final, so each binding keeps the same eight views
   * for its whole lifetime.
   */
  protected HolderMyFavoriteSupplementDibsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckButtonView checkButton, View favoriteToggle,
      AppCompatTextView goodsCompanyText, AppCompatImageView goodsImage, CardView goodsImageCard,
      AppCompatTextView goodsNameText, TextView purchaseText, Chip textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.favoriteToggle = favoriteToggle;
    this.goodsCompanyText = goodsCompanyText;
    this.goodsImage = goodsImage;
    this.goodsImageCard = goodsImageCard;
    this.goodsNameText = goodsNameText;
    this.purchaseText = purchaseText;
    this.textLabel = textLabel;
  }

  public static HolderMyFavoriteSupplementDibsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyFavoriteSupplementDibsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind with the component first. The layout id ties the wrapped
    // view to this binding type before the cast.
    return (HolderMyFavoriteSupplementDibsBinding)bind(component, view, R.layout.holder_my_favorite_supplement_dibs);
  }

  @NonNull
  public static HolderMyFavoriteSupplementDibsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderMyFavoriteSupplementDibsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyFavoriteSupplementDibsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false and a non-null
    // root, root still supplies the layout parameters, which suits adapters that add the view
    // later.
    return (HolderMyFavoriteSupplementDibsBinding)inflateInternal(inflater, R.layout.holder_my_favorite_supplement_dibs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderMyFavoriteSupplementDibsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return (HolderMyFavoriteSupplementDibsBinding)inflateInternal(inflater, R.layout.holder_my_favorite_supplement_dibs, null, false, component);
  }
}
