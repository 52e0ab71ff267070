/*
 * Exposes the views of the fragment_expert_counsel_cancel layout. These include a nested binding
 * for an included multiline edit layout and four guidelines that anchor the constraints. Creation
 * goes only through the static inflate and bind overloads. Each of them reaches
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). The protected constructor assigns every
 * reference once to a final field, so the set of views stays fixed for the binding's life.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ExpertCounselCancelBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view. Its own fields reach the edit
   * controls, and its root view comes from that binding's getRoot().
   */
  @NonNull
  public final MultilineEditTextBinding etcEditLayout;

  /**
   * The four guidelines are invisible constraint anchors that hold no content. They matter only
   * through the constraints other views attach to them.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The notice icon is typed as a text view here, unlike the plain View icon in the alarm screen,
   * so text or compound drawables can be set on it.
   */
  @NonNull
  public final AppCompatTextView noticeIcon;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final AppCompatTextView noticeText;

  /**
   * Shows no rows until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView reasonRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  protected ExpertCounselCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultilineEditTextBinding etcEditLayout, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, AppCompatTextView noticeIcon,
      ConstraintLayout noticeLayout, AppCompatTextView noticeText, RecyclerView reasonRecycler,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etcEditLayout = etcEditLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    this.reasonRecycler = reasonRecycler;
    this.titleText = titleText;
  }

  @NonNull
  public static ExpertCounselCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with fragment_expert_counsel_cancel, so the views and fields
    // always come from that one layout.
    return inflateInternal(inflater, R.layout.fragment_expert_counsel_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_expert_counsel_cancel, null, false, component);
  }

  public static ExpertCounselCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must be the root of
    // fragment_expert_counsel_cancel.
    return (ExpertCounselCancelBinding)bind(component, view, R.layout.fragment_expert_counsel_cancel);
  }
}
