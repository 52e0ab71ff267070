/*
 * Gives typed access to the six views of view_sms_input: a MaterialCardView, two
 * LinearLayoutCompat views, a name AppCompatEditText, a time text and a warning text. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class SmsInputBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final MaterialCardView inputCard;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat inputLinear;

  @androidx.annotation.NonNull
  public final AppCompatEditText nameEdit;

  @androidx.annotation.NonNull
  public final AppCompatTextView timeText;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat warningLinear;

  @androidx.annotation.NonNull
  public final AppCompatTextView warningText;

  /**
   * inputLinear and warningLinear share a type, as do timeText and warningText, so swapping either
   * pair of arguments would compile yet misassign the views. All six references stay fixed after
   * construction.
   */
  protected SmsInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView inputCard, LinearLayoutCompat inputLinear, AppCompatEditText nameEdit,
      AppCompatTextView timeText, LinearLayoutCompat warningLinear, AppCompatTextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputCard = inputCard;
    this.inputLinear = inputLinear;
    this.nameEdit = nameEdit;
    this.timeText = timeText;
    this.warningLinear = warningLinear;
    this.warningText = warningText;
  }

  @androidx.annotation.NonNull
  public static SmsInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned view has no generated layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SmsInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SmsInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The generic inflateInternal returns the binding for view_sms_input, typed by this method's
    // return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_sms_input, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SmsInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_sms_input, null, false, component);
  }

  public static SmsInputBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmsInputBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view was inflated from view_sms_input.
    return (SmsInputBinding)ViewDataBinding.bind(component, view, R.layout.view_sms_input);
  }
}
