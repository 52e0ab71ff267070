/*
 * Declares typed view fields for the hidden menu layout, plus static entry points that produce its
 * binding either by inflating activity_hidden_menu or by binding an already inflated view. Each
 * entry point without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes the layout id to the library and casts
 * the result to this type. A subclass supplies the six views once through the protected
 * constructor, and the final fields keep them.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class HiddenMenuBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatButton productionServerButton;

  @androidx.annotation.NonNull
  public final AppCompatButton serverConfirmButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView serverNameText;

  @androidx.annotation.NonNull
  public final AppCompatButton stageServerButton;

  @androidx.annotation.NonNull
  public final AppCompatButton testServerButton;

  protected HiddenMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlobalNavigationBar navigationBar, AppCompatButton productionServerButton,
      AppCompatButton serverConfirmButton, AppCompatTextView serverNameText,
      AppCompatButton stageServerButton, AppCompatButton testServerButton) {
    // _localFieldCount is the number of observable fields the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.productionServerButton = productionServerButton;
    this.serverConfirmButton = serverConfirmButton;
    this.serverNameText = serverNameText;
    this.stageServerButton = stageServerButton;
    this.testServerButton = testServerButton;
  }

  public static HiddenMenuBinding bind(@androidx.annotation.NonNull View view) {
    // getDefaultComponent may return null, which the overload accepts because its component
    // parameter is Nullable.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HiddenMenuBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Resolves to ViewDataBinding's static bind with this layout id; the cast assumes the view was
    // inflated from activity_hidden_menu.
    return (HiddenMenuBinding)bind(component, view, R.layout.activity_hidden_menu);
  }

  @androidx.annotation.NonNull
  public static HiddenMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HiddenMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HiddenMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (HiddenMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hidden_menu, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HiddenMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return (HiddenMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hidden_menu, null, false, component);
  }
}
