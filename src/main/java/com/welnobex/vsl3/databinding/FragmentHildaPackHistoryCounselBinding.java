/*
 * Keeps final references to counselRecycler, a RecyclerView, and noInfoText, a platform TextView,
 * from the fragment_hilda_pack_history_counsel layout, with static factories to inflate that
 * layout or bind to an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward. Only the component-taking overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class FragmentHildaPackHistoryCounselBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView counselRecycler;

  @androidx.annotation.NonNull
  public final TextView noInfoText;

  protected FragmentHildaPackHistoryCounselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView counselRecycler, TextView noInfoText) {
    // Both view fields are final and are fixed once, after the base class records the component,
    // the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.counselRecycler = counselRecycler;
    this.noInfoText = noInfoText;
  }

  @androidx.annotation.NonNull
  public static FragmentHildaPackHistoryCounselBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHildaPackHistoryCounselBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place getRoot()
    // in a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_pack_history_counsel, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FragmentHildaPackHistoryCounselBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHildaPackHistoryCounselBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root may be null when attachToRoot is false. A non-null root supplies layout params, and
    // true also adds the inflated view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_pack_history_counsel, root, attachToRoot, component);
  }

  public static FragmentHildaPackHistoryCounselBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHildaPackHistoryCounselBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a fragment_hilda_pack_history_counsel layout, because the
    // lookup is keyed by that id before the cast.
    return (FragmentHildaPackHistoryCounselBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hilda_pack_history_counsel);
  }
}
