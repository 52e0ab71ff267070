/*
 * Holds typed references to the add-alarm card and its image for R.layout.holder_alarm_add, and
 * provides bind and inflate factories for that layout. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. Binding an
 * existing view ends in ViewDataBinding.bind, and inflation ends in
 * ViewDataBinding.inflateInternal. Concrete subclasses pass the located views through the
 * protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderAlarmAddBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CardView addAlarmButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView image;

  /**
   * Both view references are final, so a subclass must supply them here, and they stay fixed for
   * the binding's lifetime.
   */
  protected HolderAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addAlarmButton, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAlarmButton = addAlarmButton;
    this.image = image;
  }

  public static HolderAlarmAddBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAlarmAddBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast succeeds only when the binding registered for holder_alarm_add is this class or one
    // of its subclasses.
    return (HolderAlarmAddBinding)ViewDataBinding.bind(component, view, R.layout.holder_alarm_add);
  }

  @androidx.annotation.NonNull
  public static HolderAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters for the top view.
    return (HolderAlarmAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_add, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAlarmAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (HolderAlarmAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_add, null, false, component);
  }
}
