/*
 * Exposes the question text, description text and choice list of a survey sub-question item
 * inflated from R.layout.holder_health_survey_sub_question. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload resolves to
 * ViewDataBinding.bind; both default the component to DataBindingUtil.getDefaultComponent() when
 * none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HolderHealthSurveySubQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecycler;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView questionText;

  /**
   * The parameter choiceRecyclerView is stored in the field choiceRecycler, while the other two
   * keep their names, and super must run before any assignment.
   */
  protected HolderHealthSurveySubQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView choiceRecyclerView, TextView descText, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecycler = choiceRecyclerView;
    this.descText = descText;
    this.questionText = questionText;
  }

  @NonNull
  public static HolderHealthSurveySubQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHealthSurveySubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from its layout_ attributes,
    // so prefer the ViewGroup overload for list items.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_sub_question, null, false, component);
  }

  @NonNull
  public static HolderHealthSurveySubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHealthSurveySubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_health_survey_sub_question, root, attachToRoot, component);
  }

  public static HolderHealthSurveySubQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHealthSurveySubQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast depends on the layout id giving a
    // binding of this class.
    return (HolderHealthSurveySubQuestionBinding)bind(component, view, R.layout.holder_health_survey_sub_question);
  }
}
