/*
 * Gives typed access to the views of the dialog_analysis_continue_select layout: a caution image,
 * a message text and two buttons, held in final fields that the constructor sets once. Callers
 * either inflate the layout through an inflate overload or bind an already inflated view through
 * bind. Each path ends in ViewDataBinding, which creates the concrete subclass for this layout id
 * and passes the views in. The overloads without a component argument forward to their deprecated
 * twins with DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class AnalysisContinueSelectBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView cautionImage;

  @androidx.annotation.NonNull
  public final CircularRevealCardView continueDiagnosisButton;

  @androidx.annotation.NonNull
  public final TextView messageText;

  @androidx.annotation.NonNull
  public final AppCompatTextView retryDiagnosisButton;

  /**
   * Protected, so only a concrete subclass can build it; the local field count goes to
   * ViewDataBinding and the four views are stored as given.
   */
  protected AnalysisContinueSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cautionImage, CircularRevealCardView continueDiagnosisButton,
      TextView messageText, AppCompatTextView retryDiagnosisButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cautionImage = cautionImage;
    this.continueDiagnosisButton = continueDiagnosisButton;
    this.messageText = messageText;
    this.retryDiagnosisButton = retryDiagnosisButton;
  }

  public static AnalysisContinueSelectBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisContinueSelectBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (AnalysisContinueSelectBinding)ViewDataBinding.bind(component, view, R.layout.dialog_analysis_continue_select);
  }

  @androidx.annotation.NonNull
  public static AnalysisContinueSelectBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AnalysisContinueSelectBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AnalysisContinueSelectBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (AnalysisContinueSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_analysis_continue_select, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AnalysisContinueSelectBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached, so the caller must
    // add the root view to a parent itself.
    return (AnalysisContinueSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_analysis_continue_select, null, false, component);
  }
}
