/*
 * Declares the views of the holder_analysis_design_intro2 layout, two TextViews and a
 * RecyclerView, and the static factories that create or look up its binding. Each overload without
 * a component supplies DataBindingUtil's default and forwards to a deprecated overload. That
 * overload either inflates through inflateInternal with the layout id or casts the inherited bind
 * result for that layout.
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
 * Holds the views of the holder_analysis_design_intro2 layout: msgText, recyclerview, titleText.
 */
public abstract class AnalysisDesignIntroBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView msgText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * msgText and titleText are both TextView, so a caller that swaps them still compiles but wires
   * each field to the other view.
   */
  protected AnalysisDesignIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView msgText,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgText = msgText;
    this.recyclerview = recyclerview;
    this.titleText = titleText;
  }

  @NonNull
  public static AnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component so callers without a custom DataBindingComponent share the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisDesignIntroBinding>inflateInternal(inflater, R.layout.holder_analysis_design_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached. The caller adds it to a
    // hierarchy later.
    return ViewDataBinding.<AnalysisDesignIntroBinding>inflateInternal(inflater, R.layout.holder_analysis_design_intro2, null, false, component);
  }

  public static AnalysisDesignIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisDesignIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a holder_analysis_design_intro2 layout for the cast to hold.
    return (AnalysisDesignIntroBinding)bind(component, view, R.layout.holder_analysis_design_intro2);
  }
}
