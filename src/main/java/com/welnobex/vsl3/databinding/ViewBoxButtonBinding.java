/*
 * Exposes eight views of the view_box_button layout: the card, two constraint layouts, the title
 * text and four plain views. It also offers static factories that inflate or bind the layout.
 * Inflation goes through ViewDataBinding's inflateInternal and binding through
 * ViewDataBinding.bind, both with that layout id, using the default component unless one is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewBoxButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonCardView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final AppCompatTextView buttonTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on this field or the three after
   * it without casting.
   */
  @NonNull
  public final View firstLeft;

  @NonNull
  public final View firstRight;

  @NonNull
  public final View secondLeft;

  @NonNull
  public final View secondRight;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Parameters follow the alphabetical field order. Four of them are plain View and two are
   * ConstraintLayout, so swapping two of the same type compiles without error and binds the wrong
   * view.
   */
  protected ViewBoxButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buttonCardView, ConstraintLayout buttonLayout,
      AppCompatTextView buttonTitle, View firstLeft, View firstRight, View secondLeft,
      View secondRight, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCardView = buttonCardView;
    this.buttonLayout = buttonLayout;
    this.buttonTitle = buttonTitle;
    this.firstLeft = firstLeft;
    this.firstRight = firstRight;
    this.secondLeft = secondLeft;
    this.secondRight = secondRight;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ViewBoxButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBoxButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null for the view to be added; otherwise root only
    // contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBoxButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBoxButtonBinding>inflateInternal(inflater, R.layout.view_box_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBoxButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBoxButtonBinding>inflateInternal(inflater, R.layout.view_box_button, null, false, component);
  }

  public static ViewBoxButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBoxButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns this abstract type; the concrete object is whatever subclass the binding
    // lookup creates for the layout id.
    return (ViewBoxButtonBinding) ViewDataBinding.bind(component, view, R.layout.view_box_button);
  }
}
