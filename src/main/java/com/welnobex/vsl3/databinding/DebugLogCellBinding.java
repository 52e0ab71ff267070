/*
 * Abstract binding for the cell_debug_log layout that holds the root ConstraintLayout and the
 * message text view. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal with the layout
 * id. The bind pair does the same for a view that is already inflated and casts the result to this
 * type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class DebugLogCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView debugLogCellMessage;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected DebugLogCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout viewDebugLogCellLayout, AppCompatTextView viewDebugLogCellMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The root layout parameter is stored as rootLayout, so callers reach the cell's root through
    // that field.
    this.rootLayout = viewDebugLogCellLayout;
    this.debugLogCellMessage = viewDebugLogCellMessage;
  }

  @NonNull
  public static DebugLogCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugLogCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugLogCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugLogCellBinding>inflateInternal(inflater, R.layout.cell_debug_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebugLogCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DebugLogCellBinding>inflateInternal(inflater, R.layout.cell_debug_log, null, false, component);
  }

  public static DebugLogCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugLogCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cell_debug_log; the cast assumes that bind returns a binding of this
    // type.
    return (DebugLogCellBinding)bind(component, view, R.layout.cell_debug_log);
  }
}
