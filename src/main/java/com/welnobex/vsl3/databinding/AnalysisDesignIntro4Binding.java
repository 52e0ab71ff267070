/*
 * Holds the three views of the holder_analysis_design_intro4 layout and offers static ways to
 * inflate that layout or wrap a view already inflated from it. Every inflate overload ends in
 * inflateInternal with that layout id, and every bind overload ends in ViewDataBinding.bind.
 * Overloads that take no component pass DataBindingUtil's default component. As the class is
 * abstract, the fields are filled only through the protected constructor called by a subclass.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class AnalysisDesignIntro4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected AnalysisDesignIntro4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, TextView msgText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.msgText = msgText;
    this.titleText = titleText;
  }

  @NonNull
  public static AnalysisDesignIntro4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalysisDesignIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<AnalysisDesignIntro4Binding>inflateInternal(inflater, R.layout.holder_analysis_design_intro4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AnalysisDesignIntro4Binding>inflateInternal(inflater, R.layout.holder_analysis_design_intro4, null, false, component);
  }

  public static AnalysisDesignIntro4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisDesignIntro4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (AnalysisDesignIntro4Binding)ViewDataBinding.bind(component, view, R.layout.holder_analysis_design_intro4);
  }
}
