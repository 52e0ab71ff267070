/*
 * Declares the typed view references for the dialog_others_info layout and the static entry points
 * that produce them. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and uses DataBindingUtil's default component when none is
 * given. The result is cast to this abstract type, so the object returned is the concrete binding
 * that the data binding mapper registers for the layout, and that object fills these fields.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.SsnFormView;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class DialogOthersInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final BoxButtonView doneButton;

  @NonNull
  public final CircularRevealCardView inputNicknameView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final SsnFormView ssnFormView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Called by the concrete binding with views already resolved from the inflated tree; the message
   * argument is stored as messageView. The local field count tells the base class how many
   * observable fields to track.
   */
  protected DialogOthersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, BoxButtonView doneButton, CircularRevealCardView inputNicknameView,
      EditText inputText, TextView message, SsnFormView ssnFormView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.inputNicknameView = inputNicknameView;
    this.inputText = inputText;
    this.messageView = message;
    this.ssnFormView = ssnFormView;
    this.titleText = titleText;
  }

  /**
   * Wraps an existing view instead of inflating; the view has to come from dialog_others_info for
   * the cast to this type to hold.
   */
  public static DialogOthersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOthersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOthersInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_others_info);
  }

  @NonNull
  public static DialogOthersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogOthersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOthersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogOthersInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_others_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOthersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the view is not
    // attached anywhere.
    return (DialogOthersInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_others_info, null, false, component);
  }
}
