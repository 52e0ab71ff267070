/*
 * Declares the abstract binding type for the view_consecutively_points layout. Three arrow views,
 * a LinearLayout and two CircularPointsLabelView labels are held as public final fields that the
 * protected constructor assigns. Static bind and inflate overloads without a component add
 * DataBindingUtil's default and delegate to deprecated overloads. Those call ViewDataBinding with
 * R.layout.view_consecutively_points and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircularPointsLabelView;

public abstract class ViewConsecutivelyPointsBinding extends ViewDataBinding {
  /**
   * arrow1 to arrow3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final View arrow1;

  @androidx.annotation.NonNull
  public final View arrow2;

  @androidx.annotation.NonNull
  public final View arrow3;

  @androidx.annotation.NonNull
  public final LinearLayout centerProgress;

  /**
   * endLabel and startLabel share the CircularPointsLabelView type, and the constructor takes
   * endLabel before startLabel, matching field order. Swapping those two arguments still compiles
   * and silently exchanges the labels.
   */
  @androidx.annotation.NonNull
  public final CircularPointsLabelView endLabel;

  @androidx.annotation.NonNull
  public final CircularPointsLabelView startLabel;

  protected ViewConsecutivelyPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrow1, View arrow2, View arrow3, LinearLayout centerProgress,
      CircularPointsLabelView endLabel, CircularPointsLabelView startLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.centerProgress = centerProgress;
    this.endLabel = endLabel;
    this.startLabel = startLabel;
  }

  public static ViewConsecutivelyPointsBinding bind(
      @androidx.annotation.NonNull View view) {
    // Each convenience overload picks up the default component and forwards, so every path ends in
    // ViewDataBinding.bind or inflateInternal with R.layout.view_consecutively_points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConsecutivelyPointsBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ViewConsecutivelyPointsBinding)ViewDataBinding.bind(component, view, R.layout.view_consecutively_points);
  }

  @androidx.annotation.NonNull
  public static ViewConsecutivelyPointsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewConsecutivelyPointsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewConsecutivelyPointsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewConsecutivelyPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_consecutively_points, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewConsecutivelyPointsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return (ViewConsecutivelyPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_consecutively_points, null, false, component);
  }
}
