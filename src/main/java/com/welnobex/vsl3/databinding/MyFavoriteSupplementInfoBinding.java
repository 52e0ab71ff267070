/*
 * Abstract binding for the favorite supplement info layout, exposing a count text, a delete text
 * and the infoLinear container as public final fields that a subclass constructor sets once. Every
 * static bind and inflate overload reaches ViewDataBinding.bind or inflateInternal with
 * view_my_favorite_supplement_info. Overloads without a component supply DataBindingUtil's default
 * component, and each result is cast to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class MyFavoriteSupplementInfoBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatTextView countText;

  @androidx.annotation.NonNull
  public final AppCompatTextView deleteText;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat infoLinear;

  protected MyFavoriteSupplementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView countText, AppCompatTextView deleteText,
      LinearLayoutCompat infoLinear) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.deleteText = deleteText;
    this.infoLinear = infoLinear;
  }

  public static MyFavoriteSupplementInfoBinding bind(@androidx.annotation.NonNull View view) {
    // The default component is whatever was registered with DataBindingUtil, and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFavoriteSupplementInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects view to come from view_my_favorite_supplement_info. The cast assumes the binding for
    // that layout is this type.
    return (MyFavoriteSupplementInfoBinding)bind(component, view, R.layout.view_my_favorite_supplement_info);
  }

  @androidx.annotation.NonNull
  public static MyFavoriteSupplementInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MyFavoriteSupplementInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The view becomes its child only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MyFavoriteSupplementInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (MyFavoriteSupplementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_favorite_supplement_info, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MyFavoriteSupplementInfoBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Without a parent, LayoutInflater leaves the layout parameters from the root XML element
    // unapplied until the view is added somewhere.
    return (MyFavoriteSupplementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_favorite_supplement_info, null, false, component);
  }
}
