/*
 * Provides the five views of view_name_input: a card, two linear containers, an editable name
 * field and a name label. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. If no component is
 * given, they use DataBindingUtil's default component. The protected constructor stores the views
 * that a concrete subclass has located in final fields, which are never reassigned.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class NameInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView inputCard;

  @NonNull
  public final LinearLayoutCompat inputLinear;

  /**
   * nameEdit is the only editable view here; its text has to be read through the AppCompatEditText
   * itself, because this binding declares no variable for it.
   */
  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final LinearLayoutCompat nameLinear;

  @NonNull
  public final AppCompatTextView nameText;

  protected NameInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView inputCard, LinearLayoutCompat inputLinear, AppCompatEditText nameEdit,
      LinearLayoutCompat nameLinear, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputCard = inputCard;
    this.inputLinear = inputLinear;
    this.nameEdit = nameEdit;
    this.nameLinear = nameLinear;
    this.nameText = nameText;
  }

  /**
   * Inflates the layout detached from any parent, by way of the component overload that passes a
   * null root and attachToRoot false.
   */
  @NonNull
  public static NameInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params, and the caller decides where the view goes.
   */
  @NonNull
  public static NameInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (NameInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_name_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NameInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NameInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_name_input, null, false, component);
  }

  @NonNull
  public static NameInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed unchanged to ViewDataBinding.bind together with the
   * view_name_input layout id.
   */
  @Deprecated
  public static NameInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (NameInputBinding) ViewDataBinding.bind(component, view, R.layout.view_name_input);
  }
}
