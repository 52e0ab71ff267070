/*
 * Holds the fourteen views of the QR success layout as public final fields and offers static bind
 * and inflate entry points for view_qr_common_success. Calls without a component fetch
 * DataBindingUtil's default component and forward to a deprecated overload. That overload hands
 * the layout id to the library and casts the returned binding to this type. A subclass supplies
 * the views through the protected constructor, which assigns them in its parameter order.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmPointListView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Being abstract, it is always used through a subclass instance, which the library returns for
 * this layout id.
 */
public abstract class QrCommonSuccessBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView checkButton;

  @androidx.annotation.NonNull
  public final AlarmPointListView eggPointList;

  @androidx.annotation.NonNull
  public final LottieAnimationView fireworksLottie;

  @androidx.annotation.NonNull
  public final LottieAnimationView iconLottie;

  @androidx.annotation.NonNull
  public final MaterialCardView imageCardView;

  @androidx.annotation.NonNull
  public final ConstraintLayout imageLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView imageNameMessage1;

  @androidx.annotation.NonNull
  public final AppCompatTextView imageNameMessage2;

  @androidx.annotation.NonNull
  public final AppCompatTextView imageNameMessage3;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  @androidx.annotation.NonNull
  public final FrameLayout layoutLottie;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView subMessageText;

  @androidx.annotation.NonNull
  public final AppCompatTextView topTitle;

  /**
   * Parameters are in alphabetical order by field name (checkButton through topTitle), so a
   * subclass must pass its views in exactly that order. Swapping two AppCompatTextView arguments
   * would compile but put text in the wrong view.
   */
  protected QrCommonSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView checkButton, AlarmPointListView eggPointList,
      LottieAnimationView fireworksLottie, LottieAnimationView iconLottie,
      MaterialCardView imageCardView, ConstraintLayout imageLayout,
      AppCompatTextView imageNameMessage1, AppCompatTextView imageNameMessage2,
      AppCompatTextView imageNameMessage3, AppCompatImageView imageView, FrameLayout layoutLottie,
      GlobalNavigationBar navigationBar, AppCompatTextView subMessageText,
      AppCompatTextView topTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.eggPointList = eggPointList;
    this.fireworksLottie = fireworksLottie;
    this.iconLottie = iconLottie;
    this.imageCardView = imageCardView;
    this.imageLayout = imageLayout;
    this.imageNameMessage1 = imageNameMessage1;
    this.imageNameMessage2 = imageNameMessage2;
    this.imageNameMessage3 = imageNameMessage3;
    this.imageView = imageView;
    this.layoutLottie = layoutLottie;
    this.navigationBar = navigationBar;
    this.subMessageText = subMessageText;
    this.topTitle = topTitle;
  }

  public static QrCommonSuccessBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component, which the deprecated overload accepts even when it is null.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCommonSuccessBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Resolves to ViewDataBinding's static bind; the cast assumes the view came from
    // view_qr_common_success.
    return (QrCommonSuccessBinding)bind(component, view, R.layout.view_qr_common_success);
  }

  @androidx.annotation.NonNull
  public static QrCommonSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static QrCommonSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same route as bind: a missing component argument becomes the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QrCommonSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (QrCommonSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_common_success, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static QrCommonSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null parent and no attach: the root view is inflated detached, without parent layout
    // parameters.
    return (QrCommonSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_common_success, null, false, component);
  }
}
