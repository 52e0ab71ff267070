/*
 * Abstract binding for holder_telecom_select that exposes the MaterialCardView cardView, the View
 * checkImage and the AppCompatTextView nameText, each assigned once in the constructor. The
 * overloads of inflate and bind that take no component supply DataBindingUtil's default component.
 * Every overload then calls inflateInternal or the inherited bind with
 * R.layout.holder_telecom_select.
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
import com.google.android.material.card.MaterialCardView;

public abstract class TelecomSelectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View checkImage;

  @NonNull
  public final AppCompatTextView nameText;

  protected TelecomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, View checkImage, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkImage = checkImage;
    this.nameText = nameText;
  }

  @NonNull
  public static TelecomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TelecomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root. When it is false, root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelecomSelectBinding>inflateInternal(inflater, R.layout.holder_telecom_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TelecomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created without a parent, so layout_ attributes on the layout's root element take effect
    // only once a caller adds the view.
    return ViewDataBinding.<TelecomSelectBinding>inflateInternal(inflater, R.layout.holder_telecom_select, null, false, component);
  }

  public static TelecomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelecomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for holder_telecom_select on this view and casts it to this
    // abstract type.
    return (TelecomSelectBinding)bind(component, view, R.layout.holder_telecom_select);
  }
}
