/*
 * Exposes the views of the fragment_hilda_register_qna layout: a title entry and a contents entry,
 * each a TextInputEditText inside a TextInputLayout, a counter text, a recycler view, a title
 * label, a content ConstraintLayout and four Guidelines. The inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a tree already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated versions. The protected constructor, reachable only from a subclass, sets
 * every field once.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHildaRegisterQnaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText contentsEdit;

  @NonNull
  public final TextInputLayout contentsInputLayout;

  @NonNull
  public final TextView counterText;

  /**
   * The Guideline fields are exposed like any other view, so code can read or adjust their
   * positions at runtime.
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
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Twelve views arrive in alphabetical order of the field names; titleEdit and contentsEdit share
   * a type, as do the two TextInputLayouts and the four Guidelines, so a subclass passing two of
   * them in swapped order would compile but bind the wrong views.
   */
  protected FragmentHildaRegisterQnaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, TextInputEditText contentsEdit,
      TextInputLayout contentsInputLayout, TextView counterText, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      RecyclerView recyclerView2, TextInputEditText titleEdit, TextInputLayout titleInputLayout,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.contentsEdit = contentsEdit;
    this.contentsInputLayout = contentsInputLayout;
    this.counterText = counterText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.recyclerView2 = recyclerView2;
    this.titleEdit = titleEdit;
    this.titleInputLayout = titleInputLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentHildaRegisterQnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHildaRegisterQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentHildaRegisterQnaBinding>inflateInternal(inflater, R.layout.fragment_hilda_register_qna, null, false, component);
  }

  @NonNull
  public static FragmentHildaRegisterQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHildaRegisterQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params for the returned view.
    return ViewDataBinding.<FragmentHildaRegisterQnaBinding>inflateInternal(inflater, R.layout.fragment_hilda_register_qna, root, attachToRoot, component);
  }

  public static FragmentHildaRegisterQnaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHildaRegisterQnaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the view to be of this type, so the view must have
    // been inflated from fragment_hilda_register_qna.
    return (FragmentHildaRegisterQnaBinding)bind(component, view, R.layout.fragment_hilda_register_qna);
  }
}
