/*
 * Gives typed access to the dialog_my_favorite_supplement layout: a confirm button, a
 * GlobalNavigationBar, a title text and content. content is the binding of an included layout,
 * typed MyFavoriteSupplementBinding. Each inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind. The
 * overloads without a component parameter use DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class FavoriteSupplementDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton confirmButton;

  @androidx.annotation.NonNull
  public final MyFavoriteSupplementBinding content;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleTextView;

  /**
   * content is a nested binding object rather than a view, so views of the included layout are
   * reached through content's own fields. The other three references are views fixed at
   * construction.
   */
  protected FavoriteSupplementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmButton, MyFavoriteSupplementBinding content,
      GlobalNavigationBar navigationBar, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.content = content;
    this.navigationBar = navigationBar;
    this.titleTextView = titleTextView;
  }

  @androidx.annotation.NonNull
  public static FavoriteSupplementDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the XML root's layout parameters are not
    // generated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FavoriteSupplementDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FavoriteSupplementDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal is generic, so its result takes this method's return type without a visible
    // cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_favorite_supplement, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FavoriteSupplementDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_favorite_supplement, null, false, component);
  }

  public static FavoriteSupplementDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteSupplementDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from dialog_my_favorite_supplement.
    return (FavoriteSupplementDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_my_favorite_supplement);
  }
}
