/*
 * Exposes the single messageImage view of the holder_spo2_connect layout and offers inflate and
 * bind entry points that all end in the data binding library with that layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderSpo2ConnectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView messageImage;

  /**
   * Stores the image view handed in by the subclass; the field is final, so the reference is fixed
   * for the binding's life.
   */
  protected HolderSpo2ConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView messageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageImage = messageImage;
  }

  @NonNull
  public static HolderSpo2ConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpo2ConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached for the caller to add.
    return (HolderSpo2ConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_spo2_connect, null, false, component);
  }

  @NonNull
  public static HolderSpo2ConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpo2ConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderSpo2ConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_spo2_connect, root, attachToRoot, component);
  }

  public static HolderSpo2ConnectBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads share one path to the cast
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpo2ConnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpo2ConnectBinding)bind(component, view, R.layout.holder_spo2_connect);
  }
}
