/*
 * Holds typed references to the views of the view_toggle_button layout: a ConstraintLayout
 * container, start and end Guidelines, and a thumb View. Callers inflate the layout with a static
 * inflate overload or wrap an existing tree with bind. Either way ViewDataBinding builds the
 * concrete subclass and passes the found views to the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View thumbView;

  @NonNull
  public final ConstraintLayout toggleConstraint;

  /**
   * Stores the four views in final fields. endGuide and startGuide are both Guideline, so only
   * argument order keeps them apart.
   */
  protected ToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, Guideline startGuide, View thumbView, ConstraintLayout toggleConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.thumbView = thumbView;
    this.toggleConstraint = toggleConstraint;
  }

  @NonNull
  public static ToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the views are added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ToggleButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_button, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ((ToggleButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_button, null, false, component));
  }

  public static ToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from view_toggle_button instead of creating a new one.
    return ((ToggleButtonBinding)bind(component, view, R.layout.view_toggle_button));
  }
}
