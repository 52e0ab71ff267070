/*
 * Declares the two view fields of the holder_alarm_push_call_count layout and the static factories
 * that produce a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which call
 * inflateInternal with the layout id. The bind overloads follow the same pattern and cast the
 * result of the inherited bind for that layout.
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

/**
 * Holds the views of the holder_alarm_push_call_count layout: countIcon, countView.
 */
public abstract class AlarmPushCallCountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView countIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckedTextView countView;

  /**
   * Callers pass views already cast to the field types. _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected AlarmPushCallCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView countIcon,
      androidx.appcompat.widget.AppCompatCheckedTextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countIcon = countIcon;
    this.countView = countView;
  }

  @NonNull
  public static AlarmPushCallCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so this gives the same result as the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmPushCallCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmPushCallCountBinding>inflateInternal(inflater, R.layout.holder_alarm_push_call_count, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmPushCallCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmPushCallCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is returned detached from
    // any ViewGroup.
    return ViewDataBinding.<AlarmPushCallCountBinding>inflateInternal(inflater, R.layout.holder_alarm_push_call_count, null, false, component);
  }

  public static AlarmPushCallCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmPushCallCountBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated holder_alarm_push_call_count layout, and the
    // cast assumes the lookup returns this binding type.
    return (AlarmPushCallCountBinding)bind(component, view, R.layout.holder_alarm_push_call_count);
  }
}
