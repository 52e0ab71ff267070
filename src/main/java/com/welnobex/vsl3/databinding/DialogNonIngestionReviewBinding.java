/*
 * Exposes the views of the dialog_non_ingestion_review layout: two lists, a close button, a done
 * button and two text views. It also provides static ways to inflate that layout or bind an
 * existing tree. The public overloads fill in DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogNonIngestionReviewBinding extends ViewDataBinding {
  /**
   * answerRecyclerView and productRecyclerView are two distinct lists of the same type. Nothing
   * but the order of the constructor arguments tells them apart.
   */
  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final BoxButtonView doneButton;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * answerRecyclerView and productRecyclerView share a type, as do dateText and titleText.
   * Swapping either pair in a call still compiles but wires the wrong views, so the argument order
   * must follow this parameter list.
   */
  protected DialogNonIngestionReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView answerRecyclerView, AppCompatImageView closeButton,
      TextView dateText, BoxButtonView doneButton, RecyclerView productRecyclerView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRecyclerView = answerRecyclerView;
    this.closeButton = closeButton;
    this.dateText = dateText;
    this.doneButton = doneButton;
    this.productRecyclerView = productRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogNonIngestionReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument inflate, so the layout is inflated with a null parent and
    // attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNonIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets the root's layout params apply to the
    // inflated tree without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNonIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree becomes a child of root, and the returned binding still
    // refers to the inflated layout's views.
    return (DialogNonIngestionReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_non_ingestion_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNonIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNonIngestionReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_non_ingestion_review, null, false, component);
  }

  public static DialogNonIngestionReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNonIngestionReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a dialog_non_ingestion_review tree for the cast to
    // succeed.
    return (DialogNonIngestionReviewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_non_ingestion_review);
  }
}
