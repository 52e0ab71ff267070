/*
 * Binds the view_circular_points_label layout, giving typed access to several views. These are a
 * circular progress indicator, a chip label, a point text and a fill-motion icon, plus a second
 * mixed layout with its own icon and point text. Instances come from inflate or bind. The
 * overloads without a component supply DataBindingUtil's default and forward to the overloads that
 * take one, which pass this layout's id to ViewDataBinding and cast the resulting binding. The
 * fields are final, so each one points at the same view for the life of the binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ViewCircularPointsLabelBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressIndicator circular;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageFilterView iconFillMotion;

  @NonNull
  public final ImageFilterView iconMixedFillMotion;

  @NonNull
  public final ConstraintLayout layoutMixed;

  @NonNull
  public final Chip textLabel;

  @NonNull
  public final AppCompatTextView textMixedPoint;

  @NonNull
  public final AppCompatTextView textPoint;

  /**
   * Three pairs of parameters share a type: the two ConstraintLayouts, the two ImageFilterViews
   * and the two point texts. The subclass must pass them in exactly this order, or the fields
   * point at the wrong views.
   */
  protected ViewCircularPointsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator circular, ConstraintLayout content,
      ImageFilterView iconFillMotion, ImageFilterView iconMixedFillMotion,
      ConstraintLayout layoutMixed, Chip textLabel, AppCompatTextView textMixedPoint,
      AppCompatTextView textPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circular = circular;
    this.content = content;
    this.iconFillMotion = iconFillMotion;
    this.iconMixedFillMotion = iconMixedFillMotion;
    this.layoutMixed = layoutMixed;
    this.textLabel = textLabel;
    this.textMixedPoint = textMixedPoint;
    this.textPoint = textPoint;
  }

  public static ViewCircularPointsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCircularPointsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds or creates for this layout id. A binding of
    // another type makes the cast throw ClassCastException.
    return (ViewCircularPointsLabelBinding)ViewDataBinding.bind(component, view, R.layout.view_circular_points_label);
  }

  @NonNull
  public static ViewCircularPointsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCircularPointsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCircularPointsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the root is added to parent immediately. With false, parent is
    // used only for layout parameters.
    return (ViewCircularPointsLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_circular_points_label, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewCircularPointsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCircularPointsLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_circular_points_label, null, false, component);
  }
}
