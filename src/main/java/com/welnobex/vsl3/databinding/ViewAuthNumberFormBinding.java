/*
 * Declares the abstract binding type for the view_auth_number_form layout. It exposes two
 * ConstraintLayouts, an edit text, two text views and a plain View as public final fields filled
 * by the protected constructor. Callers get an instance through the static methods: bind wraps an
 * existing view and inflate builds a new one. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding and cast the
 * result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewAuthNumberFormBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout editLayout;

  @androidx.annotation.NonNull
  public final AppCompatEditText editText;

  @androidx.annotation.NonNull
  public final AppCompatTextView timer;

  @androidx.annotation.NonNull
  public final ConstraintLayout validateLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView validateMessage;

  @androidx.annotation.NonNull
  public final View validateMessagePoint;

  protected ViewAuthNumberFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editLayout, AppCompatEditText editText, AppCompatTextView timer,
      ConstraintLayout validateLayout, AppCompatTextView validateMessage,
      View validateMessagePoint) {
    // The local field count comes from the caller of this protected constructor and goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.editText = editText;
    this.timer = timer;
    this.validateLayout = validateLayout;
    this.validateMessage = validateMessage;
    this.validateMessagePoint = validateMessagePoint;
  }

  public static ViewAuthNumberFormBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAuthNumberFormBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ViewAuthNumberFormBinding)ViewDataBinding.bind(component, view, R.layout.view_auth_number_form);
  }

  @androidx.annotation.NonNull
  public static ViewAuthNumberFormBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewAuthNumberFormBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the deprecated four-argument overload then does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAuthNumberFormBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewAuthNumberFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_auth_number_form, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAuthNumberFormBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the returned root view has no
    // parent until the caller adds it.
    return (ViewAuthNumberFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_auth_number_form, null, false, component);
  }
}
