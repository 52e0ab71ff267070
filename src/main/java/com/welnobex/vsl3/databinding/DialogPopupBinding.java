/*
 * Holds typed references to the twenty views of the dialog_popup layout and builds an instance by
 * inflating that layout or by binding an existing root. The views include title, subtitle and
 * message texts, left, right and bottom button texts, icon views and a FrameLayout named
 * extraView. Convenience overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which pass the dialog_popup id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every field is final and set once in the protected constructor, so callers
 * can read the views but never swap them.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomButton;

  @NonNull
  public final AppCompatTextView boxMessage;

  @NonNull
  public final ConstraintLayout boxMessageLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as a FrameLayout, so extra child views can be added to it at runtime with addView.
   */
  @NonNull
  public final FrameLayout extraView;

  @NonNull
  public final MaterialCardView imageLayout;

  @NonNull
  public final AppCompatTextView leftTitleButton;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ConstraintLayout messageLayout;

  /**
   * Typed only as View, so without a cast just the base View methods such as visibility and
   * background are available on it.
   */
  @NonNull
  public final View noticeIcon;

  @NonNull
  public final AppCompatTextView rightTitleButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final ConstraintLayout subTitleLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final FrameLayout topIconLayout;

  /**
   * Typed as LottieAnimationView, unlike topIcon, which is a plain ImageView, so only this field
   * can play Lottie animation files.
   */
  @NonNull
  public final LottieAnimationView topIconLottie;

  protected DialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomButton, AppCompatTextView boxMessage,
      ConstraintLayout boxMessageLayout, ConstraintLayout buttonLayout,
      AppCompatImageButton closeButton, ConstraintLayout contentLayout, FrameLayout extraView,
      MaterialCardView imageLayout, AppCompatTextView leftTitleButton, AppCompatTextView message,
      ConstraintLayout messageLayout, View noticeIcon, AppCompatTextView rightTitleButton,
      AppCompatTextView subTitle, ConstraintLayout subTitleLayout, AppCompatTextView title,
      ConstraintLayout titleLayout, ImageView topIcon, FrameLayout topIconLayout,
      LottieAnimationView topIconLottie) {
    // The parameters follow alphabetical field order. Many of them share a type
    // (AppCompatTextView, ConstraintLayout), so a subclass that passes two of them in the wrong
    // order still compiles but wires the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.boxMessage = boxMessage;
    this.boxMessageLayout = boxMessageLayout;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.extraView = extraView;
    this.imageLayout = imageLayout;
    this.leftTitleButton = leftTitleButton;
    this.message = message;
    this.messageLayout = messageLayout;
    this.noticeIcon = noticeIcon;
    this.rightTitleButton = rightTitleButton;
    this.subTitle = subTitle;
    this.subTitleLayout = subTitleLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topIcon = topIcon;
    this.topIconLayout = topIconLayout;
    this.topIconLottie = topIconLottie;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached; the caller attaches it, for example
    // as a dialog's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup, null, false, component);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout params but the tree is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup, root, attachToRoot, component);
  }

  public static DialogPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a dialog_popup layout.
    return (DialogPopupBinding)ViewDataBinding.bind(component, view, R.layout.dialog_popup);
  }
}
