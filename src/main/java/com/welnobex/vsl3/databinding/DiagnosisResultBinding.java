/*
 * Holds typed references to the arrow ImageView, the CircularRevealCardView banner and the title
 * TextView of the view_diagnosis_result_banner layout. The static inflate overloads create the
 * views from that layout. bind wraps views already inflated from it. Both routes go through
 * ViewDataBinding, which builds the concrete subclass and passes the views found by id to the
 * protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class DiagnosisResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final CircularRevealCardView bannerButton;

  @NonNull
  public final TextView titleText;

  /**
   * Stores each found view in a final field and passes the component, root and local field count
   * unchanged to the superclass.
   */
  protected DiagnosisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, CircularRevealCardView bannerButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.bannerButton = bannerButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DiagnosisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiagnosisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. Otherwise root only sizes the layout
    // parameters of the returned tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DiagnosisResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_banner, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static DiagnosisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the tree
    // comes back unattached.
    return ((DiagnosisResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_diagnosis_result_banner, null, false, component));
  }

  public static DiagnosisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiagnosisResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library builds the binding class for this layout around the given
    // view.
    return ((DiagnosisResultBinding)bind(component, view, R.layout.view_diagnosis_result_banner));
  }
}
