/*
 * Abstract binding for holder_my_favorite_supplement_alarm_add that exposes a FrameLayout as
 * commandLayout and an AppCompatTextView as textView. Every inflate and bind overload ends in
 * inflateInternal or the inherited bind, using that layout's ID. The overloads with no component
 * parameter fill in DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class SupplementAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout commandLayout;

  @NonNull
  public final AppCompatTextView textView;

  protected SupplementAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout commandLayout, AppCompatTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commandLayout = commandLayout;
    // The text1 argument is stored as the public textView field.
    this.textView = text1;
  }

  @NonNull
  public static SupplementAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupplementAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters in both cases, and attachToRoot decides whether the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplementAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplementAlarmAddBinding>inflateInternal(inflater, R.layout.holder_my_favorite_supplement_alarm_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SupplementAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<SupplementAlarmAddBinding>inflateInternal(inflater, R.layout.holder_my_favorite_supplement_alarm_add, null, false, component);
  }

  public static SupplementAlarmAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplementAlarmAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this holder layout, and the binding the inherited bind
    // resolves for it is cast to this type.
    return (SupplementAlarmAddBinding)bind(component, view, R.layout.holder_my_favorite_supplement_alarm_add);
  }
}
