/*
 * Wraps the fragment_analysis_design layout, whose only exposed view is a FrameLayout container,
 * in a ViewDataBinding. The inflate overloads create the view tree via inflateInternal and bind
 * attaches to a tree that exists already. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of two library calls.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class FragmentAnalysisDesignBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected FragmentAnalysisDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is kept as handed in by the subclass and, being final, is never
    // reassigned for the life of the binding.
    this.container = container;
  }

  @NonNull
  public static FragmentAnalysisDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree comes back detached, and the caller must return
    // or attach the root itself.
    return ViewDataBinding.<FragmentAnalysisDesignBinding>inflateInternal(inflater, R.layout.fragment_analysis_design, null, false, component);
  }

  @NonNull
  public static FragmentAnalysisDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisDesignBinding>inflateInternal(inflater, R.layout.fragment_analysis_design, root, attachToRoot, component);
  }

  public static FragmentAnalysisDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_analysis_design; the cast requires
    // that binding to be of this type.
    return (FragmentAnalysisDesignBinding)bind(component, view, R.layout.fragment_analysis_design);
  }
}
