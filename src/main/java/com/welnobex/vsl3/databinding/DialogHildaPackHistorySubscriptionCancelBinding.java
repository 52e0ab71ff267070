/*
 * Gives typed access to the chatList RecyclerView, the GlobalNavigationBar and the nextButton of
 * the dialog_hilda_pack_history_subscription_cancel layout. The public inflate and bind entry
 * points supply DataBindingUtil's default component and delegate to deprecated overloads that take
 * an explicit component. Those overloads then call ViewDataBinding's inflateInternal or bind with
 * this layout's id. The view fields are final and set only in the constructor, so they stay fixed
 * for the life of the binding.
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogHildaPackHistorySubscriptionCancelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final BoxButtonView nextButton;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored in the same
   * order as the parameters.
   */
  protected DialogHildaPackHistorySubscriptionCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chatList, GlobalNavigationBar navigationBar,
      BoxButtonView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
    this.navigationBar = navigationBar;
    this.nextButton = nextButton;
  }

  @NonNull
  public static DialogHildaPackHistorySubscriptionCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHildaPackHistorySubscriptionCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_hilda_pack_history_subscription_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHildaPackHistorySubscriptionCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHildaPackHistorySubscriptionCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the view unattached, so the layout's top-level layout
    // parameters are not resolved against any parent; the caller must add the view to a hierarchy
    // itself.
    return inflateInternal(inflater, R.layout.dialog_hilda_pack_history_subscription_cancel, null, false, component);
  }

  public static DialogHildaPackHistorySubscriptionCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHildaPackHistorySubscriptionCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHildaPackHistorySubscriptionCancelBinding)ViewDataBinding.bind(component, view, R.layout.dialog_hilda_pack_history_subscription_cancel);
  }
}
