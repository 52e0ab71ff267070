/*
 * Abstract binding for the home bottom bar layout, exposing its views as public final fields that
 * a subclass constructor fills once. Four sections (alarm, diagnosis, hildaMall and hildaPack)
 * each come as a ConstraintLayout container with an icon view, a view suffixed New and a text. The
 * hildaCoaching section has a container, a plain view and a New view. leftConstraint and
 * rightConstraint are further containers, and homeText stands alone. Every bind and inflate
 * overload resolves to ViewDataBinding.bind or inflateInternal on view_home_bottom_bar, fills in
 * DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HomeBottomBarBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout alarmConstraint;

  /**
   * Icon views and New views are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @androidx.annotation.NonNull
  public final View alarmIcon;

  @androidx.annotation.NonNull
  public final View alarmNew;

  @androidx.annotation.NonNull
  public final AppCompatTextView alarmText;

  @androidx.annotation.NonNull
  public final ConstraintLayout diagnosisConstraint;

  @androidx.annotation.NonNull
  public final View diagnosisIcon;

  @androidx.annotation.NonNull
  public final View diagnosisNew;

  @androidx.annotation.NonNull
  public final AppCompatTextView diagnosisText;

  /**
   * hildaCoaching is a plain View, and this section has no text field, unlike alarm, diagnosis,
   * hildaMall and hildaPack.
   */
  @androidx.annotation.NonNull
  public final View hildaCoaching;

  @androidx.annotation.NonNull
  public final ConstraintLayout hildaCoachingConstraint;

  @androidx.annotation.NonNull
  public final View hildaCoachingNew;

  @androidx.annotation.NonNull
  public final ConstraintLayout hildaMallConstraint;

  @androidx.annotation.NonNull
  public final View hildaMallIcon;

  @androidx.annotation.NonNull
  public final View hildaMallNew;

  @androidx.annotation.NonNull
  public final AppCompatTextView hildaMallText;

  @androidx.annotation.NonNull
  public final ConstraintLayout hildaPackConstraint;

  @androidx.annotation.NonNull
  public final View hildaPackIcon;

  @androidx.annotation.NonNull
  public final View hildaPackNew;

  @androidx.annotation.NonNull
  public final AppCompatTextView hildaPackText;

  /**
   * homeText is the only label with no matching container or icon field.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView homeText;

  @androidx.annotation.NonNull
  public final ConstraintLayout leftConstraint;

  @androidx.annotation.NonNull
  public final ConstraintLayout rightConstraint;

  /**
   * Parameters follow the fields' alphabetical order. Many of them share the type View or
   * ConstraintLayout, so a caller that passes them in another order would silently swap fields
   * without a compile error.
   */
  protected HomeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alarmConstraint, View alarmIcon, View alarmNew, AppCompatTextView alarmText,
      ConstraintLayout diagnosisConstraint, View diagnosisIcon, View diagnosisNew,
      AppCompatTextView diagnosisText, View hildaCoaching, ConstraintLayout hildaCoachingConstraint,
      View hildaCoachingNew, ConstraintLayout hildaMallConstraint, View hildaMallIcon,
      View hildaMallNew, AppCompatTextView hildaMallText, ConstraintLayout hildaPackConstraint,
      View hildaPackIcon, View hildaPackNew, AppCompatTextView hildaPackText,
      AppCompatTextView homeText, ConstraintLayout leftConstraint, ConstraintLayout rightConstraint) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmConstraint = alarmConstraint;
    this.alarmIcon = alarmIcon;
    this.alarmNew = alarmNew;
    this.alarmText = alarmText;
    this.diagnosisConstraint = diagnosisConstraint;
    this.diagnosisIcon = diagnosisIcon;
    this.diagnosisNew = diagnosisNew;
    this.diagnosisText = diagnosisText;
    this.hildaCoaching = hildaCoaching;
    this.hildaCoachingConstraint = hildaCoachingConstraint;
    this.hildaCoachingNew = hildaCoachingNew;
    this.hildaMallConstraint = hildaMallConstraint;
    this.hildaMallIcon = hildaMallIcon;
    this.hildaMallNew = hildaMallNew;
    this.hildaMallText = hildaMallText;
    this.hildaPackConstraint = hildaPackConstraint;
    this.hildaPackIcon = hildaPackIcon;
    this.hildaPackNew = hildaPackNew;
    this.hildaPackText = hildaPackText;
    this.homeText = homeText;
    this.leftConstraint = leftConstraint;
    this.rightConstraint = rightConstraint;
  }

  public static HomeBottomBarBinding bind(@androidx.annotation.NonNull View view) {
    // Binds with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBottomBarBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Attaches a binding to a view already inflated from view_home_bottom_bar. The cast assumes
    // that binding is this type.
    return (HomeBottomBarBinding)bind(component, view, R.layout.view_home_bottom_bar);
  }

  @androidx.annotation.NonNull
  public static HomeBottomBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HomeBottomBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeBottomBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Adds the view to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return (HomeBottomBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_bar, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeBottomBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as passing a null root and false: the new view has no parent, so its XML layout
    // parameters are not applied yet.
    return (HomeBottomBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_bar, null, false, component);
  }
}
