/*
 * Gives typed access to the four text views of the view_diagnosis_result_warning layout and
 * supplies static factories that produce an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. When the caller passes no component, DataBindingUtil's default component
 * is used. The fields are final and set only in the protected constructor, so they stay fixed once
 * a concrete subclass has located the views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class DiagnosisResultWarningBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerTextView countText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
   * field of the same name.
   */
  protected DiagnosisResultWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerTextView countText, TextView descText, TextView titleText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.descText = descText;
    this.titleText = titleText;
    this.unitText = unitText;
  }

  @NonNull
  public static DiagnosisResultWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: true adds the inflated view to root,
   * while false leaves it detached and only uses root for layout params.
   */
  @NonNull
  public static DiagnosisResultWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisResultWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiagnosisResultWarningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_warning, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root view is detached and the caller
   * must add it to a container.
   */
  @NonNull
  @Deprecated
  public static DiagnosisResultWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiagnosisResultWarningBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_warning, null, false, component);
  }

  @NonNull
  public static DiagnosisResultWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisResultWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiagnosisResultWarningBinding) ViewDataBinding.bind(component, view, R.layout.view_diagnosis_result_warning);
  }
}
