/*
 * Holds direct references to the thirteen views of a call history item laid out by
 * R.layout.holder_expert_counsel_call_history. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() instead. The class is
 * abstract and its constructor protected, so callers normally get instances through these
 * factories and then read the public final view fields.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class HolderExpertCounselCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarsImage;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton changeButton;

  @NonNull
  public final AppCompatTextView commentText;

  /**
   * contentLayout and contentsLayout are two separate ConstraintLayout fields whose names differ
   * by one letter, so check which view id a change is meant for.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatTextView expertText;

  @NonNull
  public final AppCompatTextView requestDatetimeText;

  @NonNull
  public final AppCompatButton reviewButton;

  @NonNull
  public final AppCompatTextView statusDatetimeText;

  @NonNull
  public final StateTextView statusText;

  /**
   * The required super call hands the binding component, root view and local field count to
   * ViewDataBinding, and then each view is stored in its matching field; the one renamed pairing
   * is the parameter cardView2, which fills the field cardView.
   */
  protected HolderExpertCounselCallHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarsImage, AppCompatButton cancelButton,
      CardView cardView2, AppCompatButton changeButton, AppCompatTextView commentText,
      ConstraintLayout contentLayout, ConstraintLayout contentsLayout, MaterialDivider divider,
      AppCompatTextView expertText, AppCompatTextView requestDatetimeText,
      AppCompatButton reviewButton, AppCompatTextView statusDatetimeText, StateTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarsImage = avatarsImage;
    this.cancelButton = cancelButton;
    this.cardView = cardView2;
    this.changeButton = changeButton;
    this.commentText = commentText;
    this.contentLayout = contentLayout;
    this.contentsLayout = contentsLayout;
    this.divider = divider;
    this.expertText = expertText;
    this.requestDatetimeText = requestDatetimeText;
    this.reviewButton = reviewButton;
    this.statusDatetimeText = statusDatetimeText;
    this.statusText = statusText;
  }

  @NonNull
  public static HolderExpertCounselCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout detached, and the root element's
    // layout_ attributes have no parent to resolve against, so callers that need them should pass
    // a ViewGroup instead.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_call_history, null, false, component);
  }

  @NonNull
  public static HolderExpertCounselCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExpertCounselCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters and the caller adds the view itself, which is what a RecyclerView item
    // needs.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_call_history, root, attachToRoot, component);
  }

  public static HolderExpertCounselCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExpertCounselCallHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this class.
    return (HolderExpertCounselCallHistoryBinding)bind(component, view, R.layout.holder_expert_counsel_call_history);
  }
}
