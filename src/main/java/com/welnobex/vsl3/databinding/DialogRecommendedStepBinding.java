/*
 * Keeps final references to the image, the two message texts, the OK button and the title of the
 * dialog_recommended_step layout, with static factories that inflate that layout or bind to a view
 * inflated from it. Overloads without a component substitute DataBindingUtil.getDefaultComponent()
 * and delegate to the component-taking overloads. Only those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DialogRecommendedStepBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView image;

  @androidx.annotation.NonNull
  public final AppCompatTextView message1;

  @androidx.annotation.NonNull
  public final AppCompatTextView message2;

  @androidx.annotation.NonNull
  public final AppCompatButton ok;

  @androidx.annotation.NonNull
  public final AppCompatTextView title;

  protected DialogRecommendedStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView message1, AppCompatTextView message2,
      AppCompatButton ok, AppCompatTextView title) {
    // The base class records the component, the root and the observed-field count, and the five
    // view references are then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message1 = message1;
    this.message2 = message2;
    this.ok = ok;
    this.title = title;
  }

  @androidx.annotation.NonNull
  public static DialogRecommendedStepBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogRecommendedStepBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and has no parent-derived
    // layout params until the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommended_step, null, false, component);
  }

  @androidx.annotation.NonNull
  public static DialogRecommendedStepBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogRecommendedStepBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a non-null root, the top view's layout params are built from root even when
    // attachToRoot is false. With true, the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recommended_step, root, attachToRoot, component);
  }

  public static DialogRecommendedStepBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendedStepBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from dialog_recommended_step, since the library looks the binding up by
    // that layout id and the result is cast to this type.
    return (DialogRecommendedStepBinding) ViewDataBinding.bind(component, view, R.layout.dialog_recommended_step);
  }
}
