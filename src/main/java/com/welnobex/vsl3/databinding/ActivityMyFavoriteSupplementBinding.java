/*
 * Gives typed access to the views of the activity_my_favorite_supplement layout through final
 * fields of an abstract ViewDataBinding subclass. bind wraps a view tree that is already inflated,
 * and inflate builds one first. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so only the deprecated forms call ViewDataBinding and
 * cast its result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ActivityMyFavoriteSupplementBinding extends ViewDataBinding {
  /**
   * Held as a binding object, not a plain view, so the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final MyFavoriteSupplementBinding content;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  protected ActivityMyFavoriteSupplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFavoriteSupplementBinding content,
      GlobalNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.navigationBar = navigationBar;
  }

  public static ActivityMyFavoriteSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoriteSupplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this class.
    return (ActivityMyFavoriteSupplementBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_favorite_supplement);
  }

  @NonNull
  public static ActivityMyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityMyFavoriteSupplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorite_supplement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyFavoriteSupplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorite_supplement, null, false, component);
  }
}
