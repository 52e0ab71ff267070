/*
 * Abstract binding for view_payment_method. It keeps five view references as final fields, set
 * once by the constructor from subclass arguments, and offers static bind and inflate factories.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated versions that take a component. Those call ViewDataBinding.bind or inflateInternal
 * with this layout and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Data-binding class for view_payment_method exposing its five views, which subclasses pass to the
 * constructor by position.
 */
public abstract class ViewPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView cardTypeName;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass will track. The
   * five views follow in the order cardImage, cardView, cardName, cardTypeName, title.
   */
  protected ViewPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardImage, MaterialCardView cardImageView, AppCompatTextView cardName,
      AppCompatTextView cardTypeName, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    // The second view argument is stored in cardView, not cardImage, so callers must pass the
    // MaterialCardView in that position.
    this.cardView = cardImageView;
    this.cardName = cardName;
    this.cardTypeName = cardTypeName;
    this.title = title;
  }

  /**
   * Binds an existing view tree instead of inflating one, so the view must be the root of this
   * layout.
   */
  public static ViewPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from view_payment_method.
    return (ViewPaymentMethodBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_method);
  }

  /**
   * Inflates detached with the default component, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the call, passing root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the view is added to root; otherwise root,
    // if given, only supplies layout parameters.
    return (ViewPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_method, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (ViewPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_method, null, false, component);
  }
}
