/*
 * Holds typed references to the seven views of the family alarm add screen, with static factories
 * that create the binding for R.layout.fragment_family_alarm_add. The bind overloads wrap a view
 * that is already inflated, while the inflate overloads inflate the layout first. Every overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that takes one. Concrete subclasses supply the views through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class FragmentFamilyAlarmAddBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View backKeyIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout editLayout;

  @androidx.annotation.NonNull
  public final AppCompatEditText editText;

  @androidx.annotation.NonNull
  public final AppCompatTextView itemCount;

  @androidx.annotation.NonNull
  public final BoxButtonView saveButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout topLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView topTitle;

  /**
   * Each view field is final and assigned once here, so a caller must pass views already found in
   * the inflated layout; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected FragmentFamilyAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backKeyIcon, ConstraintLayout editLayout, AppCompatEditText editText,
      AppCompatTextView itemCount, BoxButtonView saveButton, ConstraintLayout topLayout,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backKeyIcon = backKeyIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.itemCount = itemCount;
    this.saveButton = saveButton;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
  }

  public static FragmentFamilyAlarmAddBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAlarmAddBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id around the given view,
    // and the cast holds only when that binding is this class or a subclass.
    return (FragmentFamilyAlarmAddBinding)ViewDataBinding.bind(component, view, R.layout.fragment_family_alarm_add);
  }

  @androidx.annotation.NonNull
  public static FragmentFamilyAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentFamilyAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the inflated view is added to it, and
    // the parent is also used to resolve the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentFamilyAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (FragmentFamilyAlarmAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_alarm_add, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentFamilyAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent, the top view's layout attributes have nothing to resolve against and are
    // dropped, which matters if the view is later added to a container.
    return (FragmentFamilyAlarmAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_alarm_add, null, false, component);
  }
}
