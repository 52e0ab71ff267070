/*
 * Binds the dialog_supplement_search_method_select layout and exposes eight views: a title, and a
 * gallery group and a pic group that each have a container, an icon and a text. Instances come
 * from static factories that inflate the layout or bind an already inflated tree. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent and delegate to deprecated
 * overloads, which call ViewDataBinding with the layout id.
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

public abstract class DialogSupplementSearchMethodSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonConstraint;

  @NonNull
  public final ConstraintLayout galleryConstraint;

  @NonNull
  public final AppCompatTextView galleryText;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   * The same holds for picIcon.
   */
  @NonNull
  public final View galleryIcon;

  @NonNull
  public final ConstraintLayout picConstraint;

  @NonNull
  public final View picIcon;

  @NonNull
  public final AppCompatTextView picText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter named galleyIcon is stored in galleryIcon. There are three ConstraintLayout and
   * three AppCompatTextView arguments, so a misordered call compiles yet binds the wrong views.
   * Callers must follow this exact sequence.
   */
  protected DialogSupplementSearchMethodSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonConstraint,
      ConstraintLayout galleryConstraint, AppCompatTextView galleryText, View galleyIcon,
      ConstraintLayout picConstraint, View picIcon, AppCompatTextView picText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConstraint = buttonConstraint;
    this.galleryConstraint = galleryConstraint;
    this.galleryText = galleryText;
    this.galleryIcon = galleyIcon;
    this.picConstraint = picConstraint;
    this.picIcon = picIcon;
    this.picText = picText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogSupplementSearchMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with the default component to the deprecated two-argument overload. That
    // overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSupplementSearchMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies the layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupplementSearchMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's fields all refer to views inside this one inflated tree.
    return (DialogSupplementSearchMethodSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_supplement_search_method_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSupplementSearchMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSupplementSearchMethodSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_supplement_search_method_select, null, false, component);
  }

  public static DialogSupplementSearchMethodSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupplementSearchMethodSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view that was not inflated from dialog_supplement_search_method_select makes the
    // cast fail.
    return (DialogSupplementSearchMethodSelectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_supplement_search_method_select);
  }
}
