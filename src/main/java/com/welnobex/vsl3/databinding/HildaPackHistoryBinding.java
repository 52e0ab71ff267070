/*
 * Declares the binding type for the pack history screen layout, holding its content layout and
 * navigation bar, and offers static factories that either bind an already inflated view or inflate
 * the layout. Every overload without a component argument supplies DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload calls ViewDataBinding with the
 * fixed activity_hilda_pack_history layout id and casts the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class HildaPackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  protected HildaPackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, GlobalNavigationBar navigationBar) {
    // The field count tells ViewDataBinding how many observable fields a subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.navigationBar = navigationBar;
  }

  public static HildaPackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaPackHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the result is cast, so a binding
    // of another type would raise ClassCastException.
    return (HildaPackHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_hilda_pack_history);
  }

  @NonNull
  public static HildaPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HildaPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HildaPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HildaPackHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hilda_pack_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HildaPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (HildaPackHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hilda_pack_history, null, false, component);
  }
}
