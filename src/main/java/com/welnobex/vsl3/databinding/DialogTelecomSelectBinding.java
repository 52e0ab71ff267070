/*
 * Holds the confirm button and telecom recycler views of the dialog_telecom_select layout and
 * offers the standard bind and inflate factories. Each overload funnels into ViewDataBinding.bind
 * or inflateInternal with that layout id, using DataBindingUtil's default component when none is
 * given, and casts the result to this abstract type.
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
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogTelecomSelectBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView confirmButton;

  @NonNull
  public final RecyclerView telecomRecycler;

  /**
   * The concrete binding passes views already looked up from the inflated tree; the fields are
   * final and set only here.
   */
  protected DialogTelecomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView confirmButton, RecyclerView telecomRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.telecomRecycler = telecomRecycler;
  }

  public static DialogTelecomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTelecomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view came from
    // dialog_telecom_select.
    return (DialogTelecomSelectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_telecom_select);
  }

  @NonNull
  public static DialogTelecomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (DialogTelecomSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_telecom_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and stays detached.
    return (DialogTelecomSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_telecom_select, null, false, component);
  }
}
