/*
 * Gives typed, final access to eight views of the fragment_nutrients_selected_goods_list layout,
 * plus the factory methods that create such a binding. Callers use inflate to build new views or
 * bind to wrap views already on screen. Either way the library resolves the concrete subclass from
 * the layout id, and that subclass passes the found views into the protected constructor. The
 * short overloads forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so
 * each kind of entry has one implementation.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the fragment_nutrients_selected_goods_list layout: addButton, backKeyIcon,
 * backKeyLayout, buttonLayout, goodsListRecycler, nextButton, tipsTitle, topTitle.
 */
public abstract class NutrientsGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.BoxButtonView addButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View backKeyIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backKeyLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsListRecycler;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.BoxButtonView nextButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tipsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView topTitle;

  /**
   * Argument order matters beyond types. Two BoxButtonViews, two ConstraintLayouts and two
   * AppCompatTextViews sit side by side, so a subclass that swaps them still compiles but hands,
   * for example, nextButton's view to addButton.
   */
  protected NutrientsGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welnobex.vsl3.ui2.views.button.BoxButtonView addButton,
      android.view.View backKeyIcon,
      androidx.constraintlayout.widget.ConstraintLayout backKeyLayout,
      androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
      androidx.recyclerview.widget.RecyclerView goodsListRecycler,
      com.welnobex.vsl3.ui2.views.button.BoxButtonView nextButton,
      androidx.appcompat.widget.AppCompatTextView tipsTitle,
      androidx.appcompat.widget.AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backKeyIcon = backKeyIcon;
    this.backKeyLayout = backKeyLayout;
    this.buttonLayout = buttonLayout;
    this.goodsListRecycler = goodsListRecycler;
    this.nextButton = nextButton;
    this.tipsTitle = tipsTitle;
    this.topTitle = topTitle;
  }

  @NonNull
  public static NutrientsGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutrientsGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutrientsGoodsListBinding>inflateInternal(inflater, R.layout.fragment_nutrients_selected_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static NutrientsGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutrientsGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout parameters for the root, so its
    // layout_ attributes from the XML are not applied.
    return ViewDataBinding.<NutrientsGoodsListBinding>inflateInternal(inflater, R.layout.fragment_nutrients_selected_goods_list, null, false, component);
  }

  public static NutrientsGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutrientsGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds for the view.
    return (NutrientsGoodsListBinding)bind(component, view, R.layout.fragment_nutrients_selected_goods_list);
  }
}
