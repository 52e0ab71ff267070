/*
 * Gives typed access to a count radio button and two text-view buttons in
 * holder_family_alram_edit, with static factories that either inflate the layout or bind an
 * existing view. Every factory path passes that layout id to ViewDataBinding, using the default
 * DataBindingComponent where the caller gives none. The factories return the subclass instance the
 * library creates, cast to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class FamilyAlarmEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton countView;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatTextView modifyButton;

  /**
   * Fields are assigned in parameter order and stay fixed for the life of the binding.
   */
  protected FamilyAlarmEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton countView, AppCompatTextView deleteButton, AppCompatTextView modifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.deleteButton = deleteButton;
    this.modifyButton = modifyButton;
  }

  @NonNull
  public static FamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the four-argument inflate with a null root, attachToRoot false and the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides attachment; with a null root, the view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_family_alram_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_family_alram_edit, null, false, component);
  }

  public static FamilyAlarmEditBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAlarmEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, and the cast gives the caller this type.
    return (FamilyAlarmEditBinding) ViewDataBinding.bind(component, view, R.layout.holder_family_alram_edit);
  }
}
