/*
 * Holds final references to the thirteen views of the delivery-progress layout: four step views,
 * four text views, two line views, a guideline, the root ConstraintLayout and a truck view. Static
 * factories give callers an instance. The inflate overloads create the views from
 * R.layout.view_delivery_progress, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated ones, which call the ViewDataBinding helpers and cast the result to this
 * abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewDeliveryProgressBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View blueLine;

  @androidx.annotation.NonNull
  public final Guideline centerGuide;

  @androidx.annotation.NonNull
  public final View firstStep;

  @androidx.annotation.NonNull
  public final AppCompatTextView firstStepText;

  @androidx.annotation.NonNull
  public final View fourthStep;

  @androidx.annotation.NonNull
  public final AppCompatTextView fourthStepText;

  @androidx.annotation.NonNull
  public final View grayLine;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootConstraint;

  @androidx.annotation.NonNull
  public final View secondStep;

  @androidx.annotation.NonNull
  public final AppCompatTextView secondStepText;

  @androidx.annotation.NonNull
  public final View thirdStep;

  @androidx.annotation.NonNull
  public final AppCompatTextView thirdStepText;

  @androidx.annotation.NonNull
  public final View truckImage;

  /**
   * Subclasses pass the views in this fixed parameter order. Each is assigned once to a final
   * field, so the references never change after construction.
   */
  protected ViewDeliveryProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blueLine, Guideline centerGuide, View firstStep,
      AppCompatTextView firstStepText, View fourthStep, AppCompatTextView fourthStepText,
      View grayLine, ConstraintLayout rootConstraint, View secondStep,
      AppCompatTextView secondStepText, View thirdStep, AppCompatTextView thirdStepText,
      View truckImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueLine = blueLine;
    this.centerGuide = centerGuide;
    this.firstStep = firstStep;
    this.firstStepText = firstStepText;
    this.fourthStep = fourthStep;
    this.fourthStepText = fourthStepText;
    this.grayLine = grayLine;
    this.rootConstraint = rootConstraint;
    this.secondStep = secondStep;
    this.secondStepText = secondStepText;
    this.thirdStep = thirdStep;
    this.thirdStepText = thirdStepText;
    this.truckImage = truckImage;
  }

  @androidx.annotation.NonNull
  public static ViewDeliveryProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // The two-argument overload passes a null parent and attachToRoot false, so the layout is
    // inflated detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewDeliveryProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewDeliveryProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast holds because inflateInternal returns the binding the data binding library
    // registers for this layout id.
    return (ViewDeliveryProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_delivery_progress, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewDeliveryProgressBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ViewDeliveryProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_delivery_progress, null, false, component);
  }

  public static ViewDeliveryProgressBinding bind(@androidx.annotation.NonNull View view) {
    // The view should be the root of an already inflated view_delivery_progress layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryProgressBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewDeliveryProgressBinding)ViewDataBinding.bind(component, view, R.layout.view_delivery_progress);
  }
}
