/*
 * Provides typed fields for the five views of the dialog_induce_health_check layout: two
 * BoxButtonViews, a LottieAnimationView and two TextViews. bind wraps a tree that was already
 * inflated, while inflate inflates the layout. Each variant without a component takes
 * DataBindingUtil.getDefaultComponent() and defers to a deprecated variant, and those alone call
 * ViewDataBinding and cast its result to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogInduceHealthCheckBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView checkButton;

  @NonNull
  public final BoxButtonView closeButton;

  /**
   * A Lottie animation view; the binding itself never starts or stops it, so playback is driven
   * through this reference.
   */
  @NonNull
  public final LottieAnimationView hildaImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  protected DialogInduceHealthCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView checkButton, BoxButtonView closeButton,
      LottieAnimationView hildaImage, TextView timeText, TextView titleText) {
    // Superclass setup comes first, then every view argument is stored in its matching final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.closeButton = closeButton;
    this.hildaImage = hildaImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public static DialogInduceHealthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInduceHealthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id; the cast assumes it is this class.
    return (DialogInduceHealthCheckBinding)ViewDataBinding.bind(component, view, R.layout.dialog_induce_health_check);
  }

  @NonNull
  public static DialogInduceHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInduceHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInduceHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInduceHealthCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_induce_health_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInduceHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached from any parent.
    return (DialogInduceHealthCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_induce_health_check, null, false, component);
  }
}
