/*
 * Holds typed references to a list view and a navigation bar from the activity_alarm_setting
 * layout, and offers static factories that either inflate that layout or attach to a view that
 * already exists. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The object returned is therefore the concrete
 * subclass that the data binding library maps to that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

/**
 * Abstract because instances come from the library's layout lookup, which builds a subclass and
 * passes the resolved views into the protected constructor.
 */
public abstract class AlarmSettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  protected AlarmSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatList, GlobalNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static AlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal. When attachToRoot is true, the inflated tree is added
    // to root; a null root means no parent layout params are applied.
    return (AlarmSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarm_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AlarmSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarm_setting, null, false, component);
  }

  public static AlarmSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlarmSettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_alarm_setting);
  }
}
