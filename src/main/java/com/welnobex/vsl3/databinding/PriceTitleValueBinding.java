/*
 * Exposes two text views, amount and title, from the view_price_title_value layout. The static
 * methods supply the default DataBindingComponent when the caller gives none and hand the layout
 * id to ViewDataBinding, which builds the concrete binding. They then cast that binding to this
 * type, and the protected constructor only stores the two views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PriceTitleValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView title;

  protected PriceTitleValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.title = title;
  }

  public static PriceTitleValueBinding bind(@NonNull View view) {
    // Binds an already inflated view, going through the two-argument overload for the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceTitleValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PriceTitleValueBinding)bind(component, view, R.layout.view_price_title_value);
  }

  @NonNull
  public static PriceTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PriceTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this same layout id.
    return (PriceTitleValueBinding)inflateInternal(inflater, R.layout.view_price_title_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PriceTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PriceTitleValueBinding)inflateInternal(inflater, R.layout.view_price_title_value, null, false, component);
  }
}
