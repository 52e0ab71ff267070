/*
 * Wraps the fragment_debug_logs layout, whose single exposed view is a RecyclerView list. Code
 * obtains the holder through bind on an existing view or through inflate. Each short overload
 * fills in the default component or null-parent defaults and forwards until one names the layout
 * resource.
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

public abstract class FragmentDebugLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView viewDebugLogsList;

  /**
   * Stores the list that the subclass found in the tree; the field is final, so it stays fixed for
   * this binding.
   */
  protected FragmentDebugLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView viewDebugLogsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDebugLogsList = viewDebugLogsList;
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one.
   */
  public static FragmentDebugLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return ((FragmentDebugLogsBinding)bind(component, view, R.layout.fragment_debug_logs));
  }

  @NonNull
  public static FragmentDebugLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentDebugLogsBinding)inflateInternal(inflater, R.layout.fragment_debug_logs, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentDebugLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the list's root is returned unattached for the caller
    // to place.
    return ((FragmentDebugLogsBinding)inflateInternal(inflater, R.layout.fragment_debug_logs, null, false, component));
  }
}
