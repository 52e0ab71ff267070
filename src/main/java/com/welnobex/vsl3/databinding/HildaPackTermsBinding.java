/*
 * Gives typed access to the dialog_hilda_pack_terms layout: an agree button, a navigation bar and
 * the binding of a nested terms layout, all stored once by the constructor in final fields.
 * Instances come from bind, for a view that is already inflated, or from the inflate overloads.
 * Each path resolves to ViewDataBinding creating the concrete subclass for this layout id.
 * Overloads without a component forward DataBindingUtil's default one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class HildaPackTermsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton agreeButton;

  /**
   * Holds a whole binding rather than a view, so the nested layout's views are reached through
   * contents.
   */
  @androidx.annotation.NonNull
  public final FragmentExpertCounselTermsBinding contents;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  protected HildaPackTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreeButton, FragmentExpertCounselTermsBinding contents,
      GlobalNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.contents = contents;
    this.navigationBar = navigationBar;
  }

  public static HildaPackTermsBinding bind(@androidx.annotation.NonNull View view) {
    // The view should be the root of a tree inflated from dialog_hilda_pack_terms, since the
    // result is cast to this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaPackTermsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (HildaPackTermsBinding)ViewDataBinding.bind(component, view, R.layout.dialog_hilda_pack_terms);
  }

  @androidx.annotation.NonNull
  public static HildaPackTermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HildaPackTermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HildaPackTermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HildaPackTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hilda_pack_terms, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HildaPackTermsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back with no parent and no parent
    // layout parameters applied.
    return (HildaPackTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hilda_pack_terms, null, false, component);
  }
}
