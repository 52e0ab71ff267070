/*
 * Holds typed references to the views of view_global_navigation_bar. These are a center text and
 * view, start and end guidelines, and numbered left and right slot views, each paired with a
 * ...New counterpart. The class is abstract: the static inflate and bind methods obtain the
 * concrete instance from ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id and cast it to this type. The overloads without a component only supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class GlobalNavigationBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final View centerView;

  /**
   * Guideline views position their constrained siblings in a ConstraintLayout and draw nothing
   * themselves.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final View firstLeft;

  @NonNull
  public final View firstLeftNew;

  @NonNull
  public final View firstRight;

  @NonNull
  public final View firstRightNew;

  @NonNull
  public final View secondLeft;

  @NonNull
  public final View secondLeftNew;

  @NonNull
  public final View secondRight;

  @NonNull
  public final View secondRightNew;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View thirdRight;

  @NonNull
  public final View thirdRightNew;

  /**
   * The fourteen views arrive in alphabetical field order, from centerText to thirdRightNew, and
   * each is assigned once. Because the fields are public and final, callers read them directly but
   * cannot replace them.
   */
  protected GlobalNavigationBarBinding(Object bindingComponent, View root,

      int localFieldCount, AppCompatTextView centerText, View centerView, Guideline endGuide,

      View firstLeft, View firstLeftNew, View firstRight, View firstRightNew, View secondLeft,

      View secondLeftNew, View secondRight, View secondRightNew, Guideline startGuide,

      View thirdRight, View thirdRightNew) {
    super(bindingComponent, root, localFieldCount);
    this.centerText = centerText;
    this.centerView = centerView;
    this.endGuide = endGuide;
    this.firstLeft = firstLeft;
    this.firstLeftNew = firstLeftNew;
    this.firstRight = firstRight;
    this.firstRightNew = firstRightNew;
    this.secondLeft = secondLeft;
    this.secondLeftNew = secondLeftNew;
    this.secondRight = secondRight;
    this.secondRightNew = secondRightNew;
    this.startGuide = startGuide;
    this.thirdRight = thirdRight;
    this.thirdRightNew = thirdRightNew;
  }

  @NonNull
  public static GlobalNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlobalNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With it false, root only
    // provides layout parameters and may be null.
    return (GlobalNavigationBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_global_navigation_bar, root, attachToRoot, component);
  }

  @NonNull
  public static GlobalNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlobalNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates without a parent, so no container shapes the root's layout parameters
    // and the caller must attach the root.
    return (GlobalNavigationBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_global_navigation_bar, null, false, component);
  }

  public static GlobalNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlobalNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_global_navigation_bar for the cast to this type to hold.
    return (GlobalNavigationBarBinding)ViewDataBinding.bind(component, view, R.layout.view_global_navigation_bar);
  }
}
