/*
 * Exposes two text views and a Lottie animation view from the holder_analysis_design_intro1
 * layout, with static entry points that inflate or bind that layout. The three-argument inflate
 * and the one-argument bind fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take a component. Those hand the layout id to ViewDataBinding and cast
 * the returned binding back to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

public abstract class AnalysisIntroItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final LottieAnimationView hildaIcon;

  @NonNull
  public final TextView nameText;

  /**
   * Only stores the views it is given; the subclass that calls it finds them in the inflated tree.
   * The local field count goes straight to ViewDataBinding.
   */
  protected AnalysisIntroItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, LottieAnimationView hildaIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.hildaIcon = hildaIcon;
    this.nameText = nameText;
  }

  @NonNull
  public static AnalysisIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalysisIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnalysisIntroItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnalysisIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself; the single-argument inflate lands here.
    return (AnalysisIntroItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro1, null, false, component);
  }

  public static AnalysisIntroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisIntroItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisIntroItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_analysis_design_intro1);
  }
}
