/*
 * Holds typed references to the views of the dialog_fragment_alarm_target_step layout and a
 * @Bindable view model slot. Its static factories either inflate that layout or attach to a root
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The abstract setViewModel is left to a concrete
 * subclass.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel;

public abstract class AlarmTargetStepDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same widget
   * for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView message1;

  @NonNull
  public final AppCompatTextView message2;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setViewModel is called, and getViewModel returns it without any check, so callers
   * must handle null.
   */
  @Bindable
  protected AlarmTargetStepViewModel viewModel;

  protected AlarmTargetStepDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView message1, AppCompatTextView message2,
      AppCompatButton okButton, AppCompatTextView title) {
    // _localFieldCount is handed to the base class, which tracks that many observable fields for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message1 = message1;
    this.message2 = message2;
    this.okButton = okButton;
    this.title = title;
  }

  /**
   * Abstract, so how a new view model is stored and pushed into the views is decided by the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable AlarmTargetStepViewModel viewModel);

  @Nullable
  public AlarmTargetStepViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AlarmTargetStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, using whatever default component
    // DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmTargetStepDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlarmTargetStepDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmTargetStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it also supplies layout params for the inflated root view, and
    // attachToRoot true adds that view to root.
    return ViewDataBinding.<AlarmTargetStepDialogBinding>inflateInternal(inflater, R.layout.dialog_fragment_alarm_target_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmTargetStepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are resolved and nothing is attached.
    return ViewDataBinding.<AlarmTargetStepDialogBinding>inflateInternal(inflater, R.layout.dialog_fragment_alarm_target_step, null, false, component);
  }

  @Deprecated
  public static AlarmTargetStepDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id, so view should be the root of
    // that same layout.
    return (AlarmTargetStepDialogBinding)bind(component, view, R.layout.dialog_fragment_alarm_target_step);
  }
}
