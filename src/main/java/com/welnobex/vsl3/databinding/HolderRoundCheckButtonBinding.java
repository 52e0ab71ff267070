/*
 * Wraps the single AppCompatRadioButton of R.layout.holder_round_check_button. Instances come from
 * inflate overloads that end in ViewDataBinding.inflateInternal or from bind overloads that end in
 * ViewDataBinding.bind.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderRoundCheckButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioView;

  /**
   * The super call must come before storing radioView, and the field is final, so it is set once
   * here.
   */
  protected HolderRoundCheckButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton radioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioView = radioView;
  }

  @NonNull
  public static HolderRoundCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null if no default component
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRoundCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and no attach leaves the radio button's layout_ attributes
    // unresolved until the caller adds it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_round_check_button, null, false, component);
  }

  @NonNull
  public static HolderRoundCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRoundCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_round_check_button, root, attachToRoot, component);
  }

  public static HolderRoundCheckButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRoundCheckButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id yields this binding class.
    return (HolderRoundCheckButtonBinding)bind(component, view, R.layout.holder_round_check_button);
  }
}
