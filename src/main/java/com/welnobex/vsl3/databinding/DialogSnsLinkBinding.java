/*
 * Gives typed access to the views of the dialog_sns_link layout: a confirm button, a skip text, a
 * padding view and two buttons typed as plain View. Every static inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with that single layout id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The protected constructor
 * stores each view once in a final field.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogSnsLinkBinding extends ViewDataBinding {
  @NonNull
  public final View buttonPadding;

  @NonNull
  public final BoxButtonView confirmButton;

  /**
   * These two buttons are typed only as View, so click listeners can be set directly, but any
   * widget-specific method needs a cast.
   */
  @NonNull
  public final View kakaoButton;

  @NonNull
  public final View naverButton;

  @NonNull
  public final AppCompatTextView skipButton;

  protected DialogSnsLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonPadding, BoxButtonView confirmButton, View kakaoButton, View naverButton,
      AppCompatTextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPadding = buttonPadding;
    this.confirmButton = confirmButton;
    this.kakaoButton = kakaoButton;
    this.naverButton = naverButton;
    this.skipButton = skipButton;
  }

  @NonNull
  public static DialogSnsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false by way of the deprecated overload, so the
    // root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSnsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSnsLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_sns_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSnsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_sns_link, null, false, component);
  }

  public static DialogSnsLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSnsLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from dialog_sns_link for the cast to hold.
    return (DialogSnsLinkBinding)bind(component, view, R.layout.dialog_sns_link);
  }
}
