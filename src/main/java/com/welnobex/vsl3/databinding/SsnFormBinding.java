/*
 * Gives typed access to seven views of the view_ssn_form layout: an edit layout with its text
 * field and clear icon, a plain TextView, and a validate layout holding a message and a point
 * view. It has no bindable variable, so the binding only carries these references. Instances come
 * from the static inflate overloads, which end in ViewDataBinding.inflateInternal with
 * view_ssn_form, or from bind, which attaches to a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default, and the protected constructor fills all seven
 * final fields once.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class SsnFormBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View editClearIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout editLayout;

  @androidx.annotation.NonNull
  public final AppCompatEditText editText;

  @androidx.annotation.NonNull
  public final TextView textView;

  @androidx.annotation.NonNull
  public final ConstraintLayout validateLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView validateMessage;

  @androidx.annotation.NonNull
  public final View validateMessagePoint;

  /**
   * editLayout and validateLayout are both ConstraintLayout, and editClearIcon and
   * validateMessagePoint are both plain View. Swapping same-typed arguments therefore compiles but
   * mixes up the fields.
   */
  protected SsnFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View editClearIcon, ConstraintLayout editLayout, AppCompatEditText editText, TextView textView,
      ConstraintLayout validateLayout, AppCompatTextView validateMessage, View validateMessagePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editClearIcon = editClearIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.textView = textView;
    this.validateLayout = validateLayout;
    this.validateMessage = validateMessage;
    this.validateMessagePoint = validateMessagePoint;
  }

  @androidx.annotation.NonNull
  public static SsnFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SsnFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated form is added to root as a child. With false, root only
    // shapes the layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SsnFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (SsnFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_ssn_form, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SsnFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the form is returned unattached.
    return (SsnFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_ssn_form, null, false, component);
  }

  public static SsnFormBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsnFormBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Reuses an already inflated view_ssn_form view instead of inflating a new one.
    return (SsnFormBinding)ViewDataBinding.bind(component, view, R.layout.view_ssn_form);
  }
}
