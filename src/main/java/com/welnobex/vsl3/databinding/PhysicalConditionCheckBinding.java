/*
 * Binds the activity_physical_condition_check layout, giving access to two MaterialCardView cards,
 * a LottieAnimationView and a name text view. It also holds a @Bindable
 * PhysicalConditionCheckViewModel slot. The view model is written only through the abstract
 * setViewModel, which a concrete subclass implements, and read back through getViewModel. Static
 * factories inflate the layout or attach to an existing root, and all of them end in
 * ViewDataBinding with this one layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class PhysicalConditionCheckBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView checkCard;

  /**
   * hildaIcon is a LottieAnimationView, so its playback is controlled through that library's API.
   */
  @NonNull
  public final LottieAnimationView hildaIcon;

  @NonNull
  public final MaterialCardView laterCard;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected PhysicalConditionCheckViewModel viewModel;

  protected PhysicalConditionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView checkCard, LottieAnimationView hildaIcon, MaterialCardView laterCard,
      AppCompatTextView nameText) {
    // The base class gets the observable field count before the four view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCard = checkCard;
    this.hildaIcon = hildaIcon;
    this.laterCard = laterCard;
    this.nameText = nameText;
  }

  /**
   * The concrete subclass decides how a new or null view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable PhysicalConditionCheckViewModel viewModel);

  @Nullable
  public PhysicalConditionCheckViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PhysicalConditionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhysicalConditionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PhysicalConditionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysicalConditionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<PhysicalConditionCheckBinding>inflateInternal(inflater, R.layout.activity_physical_condition_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhysicalConditionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<PhysicalConditionCheckBinding>inflateInternal(inflater, R.layout.activity_physical_condition_check, null, false, component);
  }

  @Deprecated
  public static PhysicalConditionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_physical_condition_check.
    return (PhysicalConditionCheckBinding)bind(component, view, R.layout.activity_physical_condition_check);
  }
}
