/*
 * Gives typed access to eleven views of the fragment_expert_counsel_terms layout: a
 * CheckButtonView, four Guidelines, two text views, a generic View, two ConstraintLayouts and a
 * RecyclerView. bind wraps an already inflated tree, and inflate creates it first. Every overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and hands off to a
 * deprecated overload. Those call ViewDataBinding with the layout id and cast its result to this
 * type.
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
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class FragmentExpertCounselTermsBinding extends ViewDataBinding {
  @NonNull
  public final CheckButtonView allAgreeCheckBox;

  /**
   * The Guideline fields let code move a constraint edge at run time, such as through
   * setGuidelinePercent, without touching the views constrained to it.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView messageTextView;

  /**
   * Typed only as View, so any API of a more specific widget needs a cast.
   */
  @NonNull
  public final View noticeIcon;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final ConstraintLayout termsHeaderLayout;

  @NonNull
  public final ConstraintLayout termsLayout;

  /**
   * The RecyclerView gets no adapter or layout manager here; it shows no rows until its user
   * supplies both.
   */
  @NonNull
  public final RecyclerView termsRecycler;

  protected FragmentExpertCounselTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckButtonView allAgreeCheckBox, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      AppCompatTextView messageTextView, View noticeIcon, AppCompatTextView noticeText,
      ConstraintLayout termsHeaderLayout, ConstraintLayout termsLayout,
      RecyclerView termsRecycler) {
    // The superclass is built first; the eleven final fields are then set from arguments of the
    // same names.
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeCheckBox = allAgreeCheckBox;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.noticeIcon = noticeIcon;
    this.noticeText = noticeText;
    this.termsHeaderLayout = termsHeaderLayout;
    this.termsLayout = termsLayout;
    this.termsRecycler = termsRecycler;
  }

  public static FragmentExpertCounselTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCounselTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExpertCounselTermsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_expert_counsel_terms);
  }

  @NonNull
  public static FragmentExpertCounselTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpertCounselTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpertCounselTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root only
    // for layout parameters.
    return (FragmentExpertCounselTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExpertCounselTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the tree is returned unattached.
    return (FragmentExpertCounselTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_terms, null, false, component);
  }
}
