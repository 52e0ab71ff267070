/*
 * Holds final references to a RecyclerView, a NestedScrollView and an AppCompatTextView from the
 * fragment_expert_counsel_call_main_tab_recommend layout, plus static factories to inflate that
 * layout or bind to a view already built from it. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to its component-taking twin. Only those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class FragmentExpertCounselCallMainTabRecommendBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView itemRecycle;

  @androidx.annotation.NonNull
  public final NestedScrollView notDataScrollView;

  @androidx.annotation.NonNull
  public final AppCompatTextView notDataText;

  protected FragmentExpertCounselCallMainTabRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRecycle, NestedScrollView notDataScrollView,
      AppCompatTextView notDataText) {
    // The three view fields are final and set once, after the base class stores the component, the
    // root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycle = itemRecycle;
    this.notDataScrollView = notDataScrollView;
    this.notDataText = notDataText;
  }

  @androidx.annotation.NonNull
  public static FragmentExpertCounselCallMainTabRecommendBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentExpertCounselCallMainTabRecommendBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with false returns a detached root that has no parent-derived layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_recommend, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FragmentExpertCounselCallMainTabRecommendBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentExpertCounselCallMainTabRecommendBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation; otherwise
    // root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_recommend, root, attachToRoot, component);
  }

  public static FragmentExpertCounselCallMainTabRecommendBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCounselCallMainTabRecommendBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must have been inflated from this layout id, because the library's result is cast
    // to this type.
    return (FragmentExpertCounselCallMainTabRecommendBinding) ViewDataBinding.bind(component, view, R.layout.fragment_expert_counsel_call_main_tab_recommend);
  }
}
