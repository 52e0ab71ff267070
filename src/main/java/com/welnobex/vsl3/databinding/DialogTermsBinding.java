/*
 * Exposes fourteen views of the dialog_terms layout to code that drives a terms screen: a
 * scrollable area with a list, header and body layouts, a check button, an agree button, a
 * navigation bar, notice and message texts, and four guidelines. The holder keeps no state beyond
 * these final references, which are fixed at construction. Instances come from bind on an existing
 * view or from inflate. The short overloads add default arguments and forward to a form that
 * passes R.layout.dialog_terms.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class DialogTermsBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView agreeButton;

  @NonNull
  public final CheckButtonView allAgreeCheckBox;

  /**
   * Guidelines take no space and draw nothing; they act only as anchors inside a ConstraintLayout,
   * so moving one shifts every view constrained to it.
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

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final View noticeIcon;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout termsHeaderLayout;

  @NonNull
  public final ConstraintLayout termsLayout;

  @NonNull
  public final RecyclerView termsRecycler;

  /**
   * Each argument lands in the field of the same name, in alphabetical order. The four Guideline
   * and three ConstraintLayout or AppCompatTextView arguments share types, so a mismatched order
   * would bind the wrong view without a compile error.
   */
  protected DialogTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView agreeButton, CheckButtonView allAgreeCheckBox, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      AppCompatTextView messageTextView, GlobalNavigationBar navigationBar, View noticeIcon,
      AppCompatTextView noticeText, NestedScrollView scrollView,
      ConstraintLayout termsHeaderLayout, ConstraintLayout termsLayout,
      RecyclerView termsRecycler) {
    // No observable fields are declared by this abstract type; the count passed up comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.allAgreeCheckBox = allAgreeCheckBox;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.navigationBar = navigationBar;
    this.noticeIcon = noticeIcon;
    this.noticeText = noticeText;
    this.scrollView = scrollView;
    this.termsHeaderLayout = termsHeaderLayout;
    this.termsLayout = termsLayout;
    this.termsRecycler = termsRecycler;
  }

  /**
   * Uses DataBindingUtil's default component for the lookup, so no component needs to be set up by
   * the caller.
   */
  public static DialogTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from dialog_terms; the layout id here picks
    // the binding type that the cast expects.
    return ((DialogTermsBinding)bind(component, view, R.layout.dialog_terms));
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root as part of inflation; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ((DialogTermsBinding)inflateInternal(inflater, R.layout.dialog_terms, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so getRoot() must be added to a container by the caller.
    return ((DialogTermsBinding)inflateInternal(inflater, R.layout.dialog_terms, null, false, component));
  }
}
