/*
 * Holds typed references to the views of the view_input_cert_info layout: the name, phone and
 * birth inputs, a birth label, an all-agree card, its check button and the terms RecyclerView.
 * Callers inflate the layout through a static inflate overload or wrap an existing tree with bind.
 * Either way ViewDataBinding builds the concrete subclass and hands the found views to the
 * protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class InputCertInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView allAgreeView;

  @NonNull
  public final CheckButtonView allCheckView;

  @NonNull
  public final TextView birthText;

  @NonNull
  public final EditText inputBirth;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final RecyclerView termsRecycler;

  /**
   * Stores all seven views in final fields. The parameter order must match what the concrete
   * subclass passes, since the parameter types alone cannot keep the three EditText arguments
   * apart.
   */
  protected InputCertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView allAgreeView, CheckButtonView allCheckView, TextView birthText, EditText inputBirth,
      EditText inputName, EditText inputPhone, RecyclerView termsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeView = allAgreeView;
    this.allCheckView = allCheckView;
    this.birthText = birthText;
    this.inputBirth = inputBirth;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.termsRecycler = termsRecycler;
  }

  @NonNull
  public static InputCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the views are added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((InputCertInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_cert_info, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static InputCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree because no parent is given and attachToRoot is false.
    return ((InputCertInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_cert_info, null, false, component));
  }

  public static InputCertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputCertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from view_input_cert_info. The layout id selects the binding
    // class to build.
    return ((InputCertInfoBinding)bind(component, view, R.layout.view_input_cert_info));
  }
}
