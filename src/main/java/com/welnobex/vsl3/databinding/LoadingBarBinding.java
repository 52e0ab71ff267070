/*
 * Declares the binding type for the loading bar layout, which exposes one text view, with static
 * factories to bind an existing view or inflate the layout. Overloads without a component pass
 * DataBindingUtil's default component on to deprecated overloads. Those call ViewDataBinding with
 * the view_loading_bar layout id and cast the result.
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

public abstract class LoadingBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView centerText;

  protected LoadingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView centerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerText = centerText;
  }

  public static LoadingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoadingBarBinding)ViewDataBinding.bind(component, view, R.layout.view_loading_bar);
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoadingBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_loading_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the view is left unattached.
    return (LoadingBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_loading_bar, null, false, component);
  }
}
