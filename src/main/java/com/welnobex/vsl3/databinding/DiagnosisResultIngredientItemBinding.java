/*
 * Abstract binding for the diagnosis result ingredient item layout, holding six views as public
 * final fields that a subclass constructor supplies once. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with the same layout resource. The overloads
 * that take no component fill in DataBindingUtil's default component. Each result is cast to this
 * type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class DiagnosisResultIngredientItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RoundedCornerTextView beforeState;

  @androidx.annotation.NonNull
  public final TextView descText;

  @androidx.annotation.NonNull
  public final ImageView line;

  @androidx.annotation.NonNull
  public final RoundedCornerTextView resultState;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final ImageView triangle;

  protected DiagnosisResultIngredientItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedCornerTextView beforeState, TextView descText, ImageView line,
      RoundedCornerTextView resultState, TextView titleText, ImageView triangle) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeState = beforeState;
    this.descText = descText;
    this.line = line;
    this.resultState = resultState;
    this.titleText = titleText;
    this.triangle = triangle;
  }

  public static DiagnosisResultIngredientItemBinding bind(@androidx.annotation.NonNull View view) {
    // The default component is whatever was registered with DataBindingUtil, and is null if none
    // was.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisResultIngredientItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view already inflated from view_diagnosis_result_ingredient_item. The cast assumes
    // the binding made for that layout is this type.
    return (DiagnosisResultIngredientItemBinding)bind(component, view, R.layout.view_diagnosis_result_ingredient_item);
  }

  @androidx.annotation.NonNull
  public static DiagnosisResultIngredientItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DiagnosisResultIngredientItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DiagnosisResultIngredientItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // new binding.
    return (DiagnosisResultIngredientItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_ingredient_item, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DiagnosisResultIngredientItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout parameters from the root XML
    // element until the view is added somewhere.
    return (DiagnosisResultIngredientItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_ingredient_item, null, false, component);
  }
}
