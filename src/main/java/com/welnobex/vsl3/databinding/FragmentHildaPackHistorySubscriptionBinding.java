/*
 * Abstract binding for the pack history subscription layout, holding the RecyclerView set once in
 * the constructor. The inflate overloads all end in inflateInternal with the
 * fragment_hilda_pack_history_subscription layout id, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component fill in DataBindingUtil's default, and
 * the ones taking a component are marked Deprecated.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

/**
 * Binding for R.layout.fragment_hilda_pack_history_subscription. The only view it exposes is the
 * RecyclerView, and nothing here sets its adapter or layout manager. It shows no rows until the
 * caller does.
 */
public abstract class FragmentHildaPackHistorySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subscriptionRecycler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the RecyclerView is stored as
   * given.
   */
  protected FragmentHildaPackHistorySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subscriptionRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionRecycler = subscriptionRecycler;
  }

  @NonNull
  public static FragmentHildaPackHistorySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload below, so the result is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHildaPackHistorySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no parent to act on and the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHildaPackHistorySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed through unchanged.
    return inflateInternal(inflater, R.layout.fragment_hilda_pack_history_subscription, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHildaPackHistorySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflateInternal(inflater, R.layout.fragment_hilda_pack_history_subscription, null, false, component);
  }

  public static FragmentHildaPackHistorySubscriptionBinding bind(@NonNull View view) {
    // Adds the default component and defers the cast to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is Deprecated, and callers without a component should use the one-argument bind.
   */
  @Deprecated
  public static FragmentHildaPackHistorySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hilda_pack_history_subscription.
    return (FragmentHildaPackHistorySubscriptionBinding)bind(component, view, R.layout.fragment_hilda_pack_history_subscription);
  }
}
