/*
 * Binds the holder_health_survey_result layout and exposes an arrow image, a plain View named
 * line, a nested RecyclerView and a title text view. Its static inflate and bind overloads all
 * come down to two library calls on the same layout id. The versions without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HealthSurveyResultHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable-field
   * tracking from it; the four views are stored without checks.
   */
  protected HealthSurveyResultHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowButton, View line, RecyclerView recyclerView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.line = line;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static HealthSurveyResultHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthSurveyResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, which is
    // the usual form inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthSurveyResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HealthSurveyResultHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HealthSurveyResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent, so layout_ attributes on the layout's root are not
    // applied until the view is added to a parent.
    return (HealthSurveyResultHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_result, null, false, component);
  }

  public static HealthSurveyResultHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthSurveyResultHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthSurveyResultHolderBinding)ViewDataBinding.bind(component, view, R.layout.holder_health_survey_result);
  }
}
