/*
 * Declares the binding type for the nutrients search screen layout. Its buttons, text and image
 * views, layouts, list, scroll view, animation view and guideline are exposed as public final
 * fields. The protected constructor takes every view in the same alphabetical order as the fields
 * and passes the layout's local field count to ViewDataBinding. Static bind and inflate overloads
 * reach ViewDataBinding with R.layout.fragment_nutrients_search_main; those without a component
 * use DataBindingUtil's default.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.PointHintView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class NutrientsSearchMainBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView alarmRegisterButton;

  @NonNull
  public final BoxButtonView bannerCounselButton;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final AppCompatTextView bannerMessage;

  @NonNull
  public final RoundableLayout bottomContent;

  /**
   * Typed as a plain View, so only View methods such as visibility and click listeners are
   * available without a cast.
   */
  @NonNull
  public final View close;

  @NonNull
  public final LinearLayoutCompat goodsListLayout;

  @NonNull
  public final RecyclerView goodsListRecycler;

  @NonNull
  public final AppCompatImageView goodsSearchImage;

  @NonNull
  public final ConstraintLayout goodsSearchLayout;

  @NonNull
  public final AppCompatTextView goodsSearchText;

  /**
   * A Guideline is never drawn; it only positions the views constrained to it within its
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  /**
   * Comes from the Lottie library; nothing in this class starts or stops its animation.
   */
  @NonNull
  public final LottieAnimationView mainIcon;

  @NonNull
  public final AppCompatImageView pictureSearchImage;

  @NonNull
  public final ConstraintLayout pictureSearchLayout;

  @NonNull
  public final AppCompatTextView pictureSearchText;

  /**
   * PointHintView and BoxButtonView come from the app's own view package, while bottomContent's
   * RoundableLayout comes from an external library.
   */
  @NonNull
  public final PointHintView pointHint;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView searchInfoMessage1;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final BoxButtonView selectedFloating;

  @NonNull
  public final AppCompatTextView selectedFloatingCount;

  @NonNull
  public final ConstraintLayout selectedFloatingLayout;

  @NonNull
  public final ConstraintLayout titleOrCloseLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  @NonNull
  public final ConstraintLayout unregisteredAlarmLayout;

  /**
   * Each argument is assigned to the field of the same name, so callers must pass views in exactly
   * this order. Swapping two views of one type, such as goodsSearchText and pictureSearchText,
   * would still compile but bind the wrong views.
   */
  protected NutrientsSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView alarmRegisterButton, BoxButtonView bannerCounselButton,
      ConstraintLayout bannerLayout, AppCompatTextView bannerMessage,
      RoundableLayout bottomContent, View close, LinearLayoutCompat goodsListLayout,
      RecyclerView goodsListRecycler, AppCompatImageView goodsSearchImage,
      ConstraintLayout goodsSearchLayout, AppCompatTextView goodsSearchText,
      Guideline guidelineMiddle, LottieAnimationView mainIcon, AppCompatImageView pictureSearchImage,
      ConstraintLayout pictureSearchLayout, AppCompatTextView pictureSearchText,
      PointHintView pointHint, NestedScrollView scrollView, AppCompatTextView searchInfoMessage1,
      ConstraintLayout searchLayout, BoxButtonView selectedFloating,
      AppCompatTextView selectedFloatingCount, ConstraintLayout selectedFloatingLayout,
      ConstraintLayout titleOrCloseLayout, AppCompatTextView topTitle,
      ConstraintLayout unregisteredAlarmLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRegisterButton = alarmRegisterButton;
    this.bannerCounselButton = bannerCounselButton;
    this.bannerLayout = bannerLayout;
    this.bannerMessage = bannerMessage;
    this.bottomContent = bottomContent;
    this.close = close;
    this.goodsListLayout = goodsListLayout;
    this.goodsListRecycler = goodsListRecycler;
    this.goodsSearchImage = goodsSearchImage;
    this.goodsSearchLayout = goodsSearchLayout;
    this.goodsSearchText = goodsSearchText;
    this.guidelineMiddle = guidelineMiddle;
    this.mainIcon = mainIcon;
    this.pictureSearchImage = pictureSearchImage;
    this.pictureSearchLayout = pictureSearchLayout;
    this.pictureSearchText = pictureSearchText;
    this.pointHint = pointHint;
    this.scrollView = scrollView;
    this.searchInfoMessage1 = searchInfoMessage1;
    this.searchLayout = searchLayout;
    this.selectedFloating = selectedFloating;
    this.selectedFloatingCount = selectedFloatingCount;
    this.selectedFloatingLayout = selectedFloatingLayout;
    this.titleOrCloseLayout = titleOrCloseLayout;
    this.topTitle = topTitle;
    this.unregisteredAlarmLayout = unregisteredAlarmLayout;
  }

  public static NutrientsSearchMainBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutrientsSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this type.
    return (NutrientsSearchMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_nutrients_search_main);
  }

  @NonNull
  public static NutrientsSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, through the overload at
    // the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NutrientsSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true, the inflated layout also becomes
    // its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NutrientsSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result is returned as this type without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nutrients_search_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NutrientsSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated layout unattached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nutrients_search_main, null, false, component);
  }
}
