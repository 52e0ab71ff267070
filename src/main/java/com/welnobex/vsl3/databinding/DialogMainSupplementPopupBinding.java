/*
 * Holds final references to the views of the dialog_main_supplement_popup layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the matching overload that takes one. Only those overloads reach the library:
 * inflate goes through ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind, both
 * keyed by the same layout id. The class is abstract and its constructor protected, so callers
 * obtain instances only from these factories.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.PointHintView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.button.MaterialButton;

public abstract class DialogMainSupplementPopupBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatTextView closeText;

  @androidx.annotation.NonNull
  public final RecyclerView imageRecycler;

  @androidx.annotation.NonNull
  public final CheckButtonView noMoreViewCheck;

  @androidx.annotation.NonNull
  public final AppCompatTextView noMoreViewText;

  /**
   * Unlike the other fields, this is a nested binding object rather than a view, so the holder's
   * views are reached through its own fields.
   */
  @androidx.annotation.NonNull
  public final HolderMainSupplementPopupBinding singleGoods;

  @androidx.annotation.NonNull
  public final PointHintView viewRRewardHint;

  @androidx.annotation.NonNull
  public final MaterialButton yesButton;

  protected DialogMainSupplementPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView closeText, RecyclerView imageRecycler, CheckButtonView noMoreViewCheck,
      AppCompatTextView noMoreViewText, HolderMainSupplementPopupBinding singleGoods,
      PointHintView viewRRewardHint, MaterialButton yesButton) {
    // The base class keeps the component, the root view and the count of observed fields. The view
    // fields are final and set once here, so a binding never later points at a different view.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.imageRecycler = imageRecycler;
    this.noMoreViewCheck = noMoreViewCheck;
    this.noMoreViewText = noMoreViewText;
    this.singleGoods = singleGoods;
    this.viewRRewardHint = viewRRewardHint;
    this.yesButton = yesButton;
  }

  @androidx.annotation.NonNull
  public static DialogMainSupplementPopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMainSupplementPopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached. The caller must add
    // getRoot() to a view hierarchy, and the root's layout params are not built from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_main_supplement_popup, null, false, component);
  }

  @androidx.annotation.NonNull
  public static DialogMainSupplementPopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogMainSupplementPopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_main_supplement_popup, root, attachToRoot, component);
  }

  public static DialogMainSupplementPopupBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainSupplementPopupBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a dialog_main_supplement_popup layout, because the library
    // looks up the binding by that layout id and the result is cast to this type.
    return (DialogMainSupplementPopupBinding) ViewDataBinding.bind(component, view, R.layout.dialog_main_supplement_popup);
  }
}
