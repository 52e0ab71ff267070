/*
 * Declares the five views of view_diagnosis_result_keyword as final public fields: a card, two
 * RecyclerViews, a rounded count text and a title. It offers inflate and bind entry points that
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent, and the deprecated overloads take
 * it explicitly. A concrete subclass passes the looked-up views to the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the view_diagnosis_result_keyword layout: cardView, contentRecyclerview,
 * countText, tagRecyclerView, titleText.
 */
public abstract class DiagnosisResultKeywordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.circularreveal.cardview.CircularRevealCardView cardView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentRecyclerview;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.RoundedCornerTextView countText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagRecyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields it
   * tracks. The view arguments are stored as given, in this order, so a subclass must supply them
   * to match.
   */
  protected DiagnosisResultKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.circularreveal.cardview.CircularRevealCardView cardView,
      androidx.recyclerview.widget.RecyclerView contentRecyclerview,
      com.welnobex.vsl3.ui2.views.RoundedCornerTextView countText,
      androidx.recyclerview.widget.RecyclerView tagRecyclerView,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentRecyclerview = contentRecyclerview;
    this.countText = countText;
    this.tagRecyclerView = tagRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static DiagnosisResultKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisResultKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent with the attach flag and casts
    // the result. When attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<DiagnosisResultKeywordBinding>inflateInternal(inflater, R.layout.view_diagnosis_result_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisResultKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisResultKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DiagnosisResultKeywordBinding>inflateInternal(inflater, R.layout.view_diagnosis_result_keyword, null, false, component);
  }

  public static DiagnosisResultKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisResultKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this view, and the result is cast
    // to this type.
    return (DiagnosisResultKeywordBinding)bind(component, view, R.layout.view_diagnosis_result_keyword);
  }
}
