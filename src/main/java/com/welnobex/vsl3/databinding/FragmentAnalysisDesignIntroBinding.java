/*
 * Exposes the ViewPager2, GlobalNavigationBar and ConfirmButton of the
 * fragment_analysis_design_intro layout as final fields on an abstract ViewDataBinding subclass.
 * Callers either bind to a tree that is already inflated or inflate the layout. Overloads missing
 * a component use DataBindingUtil.getDefaultComponent() and pass through to the deprecated
 * overloads, the only ones that call ViewDataBinding and cast what it returns.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.ConfirmButton;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class FragmentAnalysisDesignIntroBinding extends ViewDataBinding {
  /**
   * No adapter is set on the pager here, and a ViewPager2 shows no pages until one is.
   */
  @NonNull
  public final ViewPager2 introViewPager;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ConfirmButton startDiagnosisButton;

  protected FragmentAnalysisDesignIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 introViewPager, GlobalNavigationBar navigationBar,
      ConfirmButton startDiagnosisButton) {
    // Superclass first, then the three view references are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.introViewPager = introViewPager;
    this.navigationBar = navigationBar;
    this.startDiagnosisButton = startDiagnosisButton;
  }

  public static FragmentAnalysisDesignIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisDesignIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding creates; the cast then narrows it to this
    // class.
    return (FragmentAnalysisDesignIntroBinding)ViewDataBinding.bind(component, view, R.layout.fragment_analysis_design_intro);
  }

  @NonNull
  public static FragmentAnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout
    // parameters.
    return (FragmentAnalysisDesignIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analysis_design_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisDesignIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAnalysisDesignIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analysis_design_intro, null, false, component);
  }
}
