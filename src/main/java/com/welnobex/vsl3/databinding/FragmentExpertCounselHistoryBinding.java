/*
 * Provides typed access to the list RecyclerView and the no-info TextView of the
 * fragment_expert_counsel_history layout. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from it. Every
 * overload missing a component argument supplies DataBindingUtil.getDefaultComponent() before
 * forwarding to its deprecated counterpart.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class FragmentExpertCounselHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView noInfoText;

  /**
   * The two views come from a subclass and are kept as final fields; nothing here decides which
   * one is visible, so the caller must switch between them.
   */
  protected FragmentExpertCounselHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerView, TextView noInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.noInfoText = noInfoText;
  }

  @NonNull
  public static FragmentExpertCounselHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpertCounselHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<FragmentExpertCounselHistoryBinding>inflateInternal(inflater, R.layout.fragment_expert_counsel_history, null, false, component);
  }

  @NonNull
  public static FragmentExpertCounselHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpertCounselHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<FragmentExpertCounselHistoryBinding>inflateInternal(inflater, R.layout.fragment_expert_counsel_history, root, attachToRoot, component);
  }

  public static FragmentExpertCounselHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCounselHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the view to be of this type, so the view must come
    // from fragment_expert_counsel_history.
    return (FragmentExpertCounselHistoryBinding)bind(component, view, R.layout.fragment_expert_counsel_history);
  }
}
