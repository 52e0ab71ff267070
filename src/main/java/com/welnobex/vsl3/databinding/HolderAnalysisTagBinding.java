/*
 * Binding for the holder_analysis_tag layout that exposes no child views, only the root reached
 * through getRoot. Each bind and inflate overload delegates to a fuller one, filling in
 * DataBindingUtil's default component, until ViewDataBinding.bind or inflateInternal runs with
 * R.layout.holder_analysis_tag.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderAnalysisTagBinding extends ViewDataBinding {
  protected HolderAnalysisTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, the constructor only hands the component, root and observable field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HolderAnalysisTagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAnalysisTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAnalysisTagBinding)ViewDataBinding.bind(component, view, R.layout.holder_analysis_tag);
  }

  @NonNull
  public static HolderAnalysisTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAnalysisTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false resolves the layout's own layout parameters
    // against that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAnalysisTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderAnalysisTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAnalysisTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's top element are not turned
    // into LayoutParams until the view is added to a container.
    return (HolderAnalysisTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_tag, null, false, component);
  }
}
