/*
 * Holds the two views of the toast-message layout, an AppCompatTextView for the message and a
 * CardView, and offers static inflate and bind factories over R.layout.view_toast_message.
 * Overloads lacking a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewToastMessageBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatTextView messageText;

  @androidx.annotation.NonNull
  public final CardView toastCardView;

  /**
   * Both view references are fixed in final fields at construction, in this parameter order.
   */
  protected ViewToastMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView messageText, CardView toastCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.toastCardView = toastCardView;
  }

  @androidx.annotation.NonNull
  public static ViewToastMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Returns an unattached root, since the delegate passes a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewToastMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. False only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewToastMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ViewToastMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toast_message, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewToastMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ViewToastMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toast_message, null, false, component);
  }

  public static ViewToastMessageBinding bind(@androidx.annotation.NonNull View view) {
    // Expects the root view of an inflated view_toast_message layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToastMessageBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewToastMessageBinding)ViewDataBinding.bind(component, view, R.layout.view_toast_message);
  }
}
