/*
 * Holds the six views of the holder_recommend_supplement layout: a badge, a brand text, a favorite
 * button, a nutrient text, a product name text and a thumbnail. Static inflate and bind methods
 * obtain a binding for that layout, and the overloads without a component fill in
 * DataBindingUtil's default component. Every path reaches inflateInternal or the inherited bind
 * with the same layout id, and the result is cast to this abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.FavoriteButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsBadgeView;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public abstract class RecommendSupplementBinding extends ViewDataBinding {
  @NonNull
  public final GoodsBadgeView badgeView;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final FavoriteButtonView favoriteButton;

  @NonNull
  public final TextView nutrientText;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final GoodsThumbnailView thumbnailView;

  /**
   * Takes the six views in this fixed order and stores each one in its final field. A subclass
   * must pass them in the matching order, because two adjacent TextView parameters would accept
   * each other's views without a type error.
   */
  protected RecommendSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GoodsBadgeView badgeView, TextView brandNameText, FavoriteButtonView favoriteButton,
      TextView nutrientText, TextView productNameText, GoodsThumbnailView thumbnailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.brandNameText = brandNameText;
    this.favoriteButton = favoriteButton;
    this.nutrientText = nutrientText;
    this.productNameText = productNameText;
    this.thumbnailView = thumbnailView;
  }

  @NonNull
  public static RecommendSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once. With false, root only supplies layout
    // parameters.
    return (RecommendSupplementBinding)inflateInternal(inflater, R.layout.holder_recommend_supplement, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached and without container layout
    // parameters.
    return (RecommendSupplementBinding)inflateInternal(inflater, R.layout.holder_recommend_supplement, null, false, component);
  }

  public static RecommendSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSupplementBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and uses the layout id to build the binding
    // that is cast here.
    return (RecommendSupplementBinding)bind(component, view, R.layout.holder_recommend_supplement);
  }
}
