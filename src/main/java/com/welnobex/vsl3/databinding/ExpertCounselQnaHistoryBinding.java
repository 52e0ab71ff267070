/*
 * Gives typed access to the fourteen views of one counsel question-and-answer history entry:
 * header, content and answer containers, request and answer date texts, expert and answer texts, a
 * status text, an avatar, a card, a divider, a review register button and two further text views.
 * Callers either bind an existing root or inflate the layout. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass the layout
 * resource to ViewDataBinding and cast the result. Nothing is filled in here; all text and
 * visibility are set by callers.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ExpertCounselQnaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerContentLayout;

  @NonNull
  public final TextView answerDateText;

  @NonNull
  public final AppCompatTextView answerExpertText;

  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final ImageView avatarsImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView requestDatetimeText;

  @NonNull
  public final AppCompatButton reviewRegisterButton;

  @NonNull
  public final StateTextView statusText;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  /**
   * Parameters arrive in alphabetical field order. The card arrives as cardView2 and is stored in
   * cardView, so a rename or reorder must keep this list and the assignments in step.
   */
  protected ExpertCounselQnaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerContentLayout, TextView answerDateText, AppCompatTextView answerExpertText,
      AppCompatTextView answerText, ImageView avatarsImage, CardView cardView2,
      ConstraintLayout contentLayout, MaterialDivider divider, ConstraintLayout headerLayout,
      AppCompatTextView requestDatetimeText, AppCompatButton reviewRegisterButton,
      StateTextView statusText, AppCompatTextView text1, AppCompatTextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContentLayout = answerContentLayout;
    this.answerDateText = answerDateText;
    this.answerExpertText = answerExpertText;
    this.answerText = answerText;
    this.avatarsImage = avatarsImage;
    this.cardView = cardView2;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.requestDatetimeText = requestDatetimeText;
    this.reviewRegisterButton = reviewRegisterButton;
    this.statusText = statusText;
    this.text1 = text1;
    this.text2 = text2;
  }

  public static ExpertCounselQnaHistoryBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselQnaHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of the history entry layout so the library can find its binding.
    // The cast then narrows it to this type.
    return (ExpertCounselQnaHistoryBinding)bind(component, view, R.layout.holder_expert_counsel_qna_history);
  }

  @NonNull
  public static ExpertCounselQnaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null and receives the inflated entry.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertCounselQnaHistoryBinding)inflateInternal(inflater, R.layout.holder_expert_counsel_qna_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so root-level layout params are dropped until the
    // view is added somewhere.
    return (ExpertCounselQnaHistoryBinding)inflateInternal(inflater, R.layout.holder_expert_counsel_qna_history, null, false, component);
  }
}
