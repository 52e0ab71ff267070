/*
 * Exposes the views of the fragment_debug_configs layout (reset buttons, base URL input with its
 * apply button, log send button, three server buttons and a server name label) together with a
 * bindable DebugViewModel. Static bind and inflate overloads route through ViewDataBinding with
 * that layout id and DataBindingUtil's default component, then cast to this type. Setting the
 * model is left abstract, so the concrete binding decides how a new model reaches the views, while
 * getDebugViewModel reads the shared protected field.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.debug.DebugViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentDebugConfigsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton resetStepData;

  @NonNull
  public final AppCompatButton resetStepPushSetting;

  @NonNull
  public final TextInputEditText viewDebugBaseUrl;

  @NonNull
  public final AppCompatButton viewDebugBaseUrlApply;

  @NonNull
  public final AppCompatButton viewDebugLogSend;

  @NonNull
  public final AppCompatButton viewDebugServerBts;

  @NonNull
  public final AppCompatTextView viewDebugServerName;

  @NonNull
  public final AppCompatButton viewDebugServerReal;

  @NonNull
  public final AppCompatButton viewDebugServerStaging;

  @Bindable
  protected DebugViewModel debugViewModel;

  /**
   * The concrete binding passes the nine views after mapping the layout; each field is final and
   * set only here.
   */
  protected FragmentDebugConfigsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton resetStepData, AppCompatButton resetStepPushSetting,
      TextInputEditText viewDebugBaseUrl, AppCompatButton viewDebugBaseUrlApply,
      AppCompatButton viewDebugLogSend, AppCompatButton viewDebugServerBts,
      AppCompatTextView viewDebugServerName, AppCompatButton viewDebugServerReal,
      AppCompatButton viewDebugServerStaging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetStepData = resetStepData;
    this.resetStepPushSetting = resetStepPushSetting;
    this.viewDebugBaseUrl = viewDebugBaseUrl;
    this.viewDebugBaseUrlApply = viewDebugBaseUrlApply;
    this.viewDebugLogSend = viewDebugLogSend;
    this.viewDebugServerBts = viewDebugServerBts;
    this.viewDebugServerName = viewDebugServerName;
    this.viewDebugServerReal = viewDebugServerReal;
    this.viewDebugServerStaging = viewDebugServerStaging;
  }

  public static FragmentDebugConfigsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugConfigsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it must come from fragment_debug_configs for the cast to
    // succeed.
    return (FragmentDebugConfigsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_debug_configs);
  }

  @NonNull
  public static FragmentDebugConfigsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugConfigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugConfigsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller attaches the
    // view.
    return (FragmentDebugConfigsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug_configs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugConfigsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return (FragmentDebugConfigsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug_configs, null, false, component);
  }

  /**
   * Returns the field as it stands, which is null while no model has been assigned.
   */
  @Nullable
  public DebugViewModel getDebugViewModel() {
    return debugViewModel;
  }

  /**
   * Only declared here; because the getter reads the protected field, an implementation has to
   * assign debugViewModel for getDebugViewModel to return the new model.
   */
  public abstract void setDebugViewModel(@Nullable DebugViewModel debugViewModel);
}
