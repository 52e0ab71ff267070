/*
 * Wraps the view_chip_toggle_button layout, whose one exposed view is a RoundedCornerTextView
 * named chipToggle. The inflate and bind overloads without a component add DataBindingUtil's
 * default one. They forward to overloads that call the data binding library with
 * R.layout.view_chip_toggle_button and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class ViewChipToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerTextView chipToggle;

  /**
   * The one view is stored as a final field, so it stays the same for the binding's life.
   */
  protected ViewChipToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerTextView chipToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipToggle = chipToggle;
  }

  @NonNull
  public static ViewChipToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChipToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back unattached, since no parent is given and attachToRoot is false.
    return (ViewChipToggleButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chip_toggle_button, null, false, component);
  }

  @NonNull
  public static ViewChipToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChipToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewChipToggleButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chip_toggle_button, root, attachToRoot, component);
  }

  public static ViewChipToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChipToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view instead of inflating, using the same layout id as the inflate calls.
    return (ViewChipToggleButtonBinding)bind(component, view, R.layout.view_chip_toggle_button);
  }
}
