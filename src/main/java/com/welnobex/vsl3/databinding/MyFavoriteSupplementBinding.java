/*
 * Exposes the tab strip and the ViewPager2 of the include_my_favorite_supplement layout and the
 * static factories that inflate or bind it. Every inflate path reaches ViewDataBinding's
 * inflateInternal and every bind path reaches ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The class itself does not link
 * the two views to each other.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MyFavoriteSupplementBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views in declaration order, TabLayout then ViewPager2; their types
   * differ, so a swapped pair would not compile.
   */
  protected MyFavoriteSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFavoriteSupplementBinding>inflateInternal(inflater, R.layout.include_my_favorite_supplement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyFavoriteSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFavoriteSupplementBinding>inflateInternal(inflater, R.layout.include_my_favorite_supplement, null, false, component);
  }

  public static MyFavoriteSupplementBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout; it returns the binding for that view rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFavoriteSupplementBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFavoriteSupplementBinding) ViewDataBinding.bind(component, view, R.layout.include_my_favorite_supplement);
  }
}
