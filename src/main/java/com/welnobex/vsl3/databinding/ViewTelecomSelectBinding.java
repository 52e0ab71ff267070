/*
 * Abstract binding for view_telecom_select. The constructor stores five views supplied by a
 * subclass in final fields, and static factories either inflate the layout or bind an existing
 * tree. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Holds the views of the view_telecom_select layout: arrowButton, cardView, carrierText, hintText,
 * rootConstraint.
 */
public abstract class ViewTelecomSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View arrowButton;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView carrierText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hintText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;

  /**
   * Views are assigned in the order given, so a subclass must pass arrowButton, cardView,
   * carrierText, hintText and rootConstraint in that order. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ViewTelecomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View arrowButton,
      com.google.android.material.card.MaterialCardView cardView,
      androidx.appcompat.widget.AppCompatTextView carrierText,
      androidx.appcompat.widget.AppCompatTextView hintText,
      androidx.constraintlayout.widget.ConstraintLayout rootConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.cardView = cardView;
    this.carrierText = carrierText;
    this.hintText = hintText;
    this.rootConstraint = rootConstraint;
  }

  @NonNull
  public static ViewTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class, so no cast is needed.
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ViewTelecomSelectBinding>inflateInternal(inflater, R.layout.view_telecom_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTelecomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTelecomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ViewTelecomSelectBinding>inflateInternal(inflater, R.layout.view_telecom_select, null, false, component);
  }

  public static ViewTelecomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTelecomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind is the inherited static ViewDataBinding.bind, and the cast assumes the view was
    // inflated from view_telecom_select.
    return (ViewTelecomSelectBinding)bind(component, view, R.layout.view_telecom_select);
  }
}
