/*
 * Exposes the question text, the description text and the height and weight BodyInfoInputView of
 * the holder_health_survey_sub_question_body_info layout as final fields. The bind and inflate
 * methods create instances. Overloads without a component supply DataBindingUtil's default
 * component and delegate, and the deprecated overloads call ViewDataBinding and cast the result to
 * this type.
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
import com.welnobex.vsl3.ui2.diagnosisdesign.view.BodyInfoInputView;

public abstract class BodyInfoSurveyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final BodyInfoInputView heightInputView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final BodyInfoInputView weightInputView;

  /**
   * Height and weight share one view type. A subclass that swaps these two arguments would compile
   * and run, but each field would then point at the other input.
   */
  protected BodyInfoSurveyItemBinding(Object bindingComponent, View root, int localFieldCount, TextView descText, BodyInfoInputView heightInputView, TextView questionText, BodyInfoInputView weightInputView) {
    super(bindingComponent, root, localFieldCount);
    this.descText = descText;
    this.heightInputView = heightInputView;
    this.questionText = questionText;
    this.weightInputView = weightInputView;
  }

  public static BodyInfoSurveyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyInfoSurveyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from the body info
    // survey layout.
    return (BodyInfoSurveyItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_health_survey_sub_question_body_info);
  }

  @NonNull
  public static BodyInfoSurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot set to false, root only supplies layout parameters and the returned view
   * stays detached.
   */
  @NonNull
  public static BodyInfoSurveyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyInfoSurveyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BodyInfoSurveyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_sub_question_body_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BodyInfoSurveyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return (BodyInfoSurveyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_sub_question_body_info, null, false, component);
  }
}
