/*
 * Declares the abstract binding type for the view_chat_hilda_parent layout. A container
 * ConstraintLayout, a LinearLayoutCompat, a date TextView and a Lottie animation view are held as
 * public final fields set by the protected constructor. The static bind and inflate overloads
 * share one path: those without a component fetch DataBindingUtil's default and forward to a
 * deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal with the layout
 * id and casts to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

public abstract class ViewChatHildaParentBinding extends ViewDataBinding {
  /**
   * All four views are final and set once from constructor arguments in declaration order;
   * dateText is a platform TextView rather than an AppCompat one.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat contentLayout;

  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final LottieAnimationView hildaImage;

  protected ViewChatHildaParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayoutCompat contentLayout, TextView dateText,
      LottieAnimationView hildaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.dateText = dateText;
    this.hildaImage = hildaImage;
  }

  public static ViewChatHildaParentBinding bind(
      @androidx.annotation.NonNull View view) {
    // Fetches DataBindingUtil's default component at call time and passes it to the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatHildaParentBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ViewChatHildaParentBinding)ViewDataBinding.bind(component, view, R.layout.view_chat_hilda_parent);
  }

  @androidx.annotation.NonNull
  public static ViewChatHildaParentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewChatHildaParentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewChatHildaParentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root and attachToRoot go straight to ViewDataBinding.inflateInternal with
    // R.layout.view_chat_hilda_parent; with attachToRoot true the inflated view is added to root.
    return (ViewChatHildaParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_parent, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewChatHildaParentBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ViewChatHildaParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_hilda_parent, null, false, component);
  }
}
