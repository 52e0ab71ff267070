/*
 * Binds fragment_analysis_design_result, which exposes one BrowserView. Static inflate and bind
 * factories create the binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads, which pass the
 * fixed layout id to ViewDataBinding and cast the result to this type.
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
import com.welnobex.vsl3.ui2.browser.view.BrowserView;

public abstract class FragmentAnalysisDesignResultBinding extends ViewDataBinding {
  /**
   * This is the only view field the binding holds. It is set once in the constructor and marked
   * non-null.
   */
  @NonNull
  public final BrowserView browserView;

  /**
   * The field count passes straight to ViewDataBinding. The single view argument is stored as
   * given.
   */
  protected FragmentAnalysisDesignResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrowserView browserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserView = browserView;
  }

  @NonNull
  public static FragmentAnalysisDesignResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so whoever receives the root view must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalysisDesignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDesignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so that the tree can be added to it.
    return (FragmentAnalysisDesignResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analysis_design_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDesignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAnalysisDesignResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analysis_design_result, null, false, component);
  }

  public static FragmentAnalysisDesignResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisDesignResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_analysis_design_result tree for the cast to hold.
    return (FragmentAnalysisDesignResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_analysis_design_result);
  }
}
