/*
 * Gives typed access to the single RecyclerView in R.layout.fragment_ingestion_time_list and
 * builds that binding either from an inflated view or by inflating the layout. Every overload
 * lacking a component argument adds DataBindingUtil.getDefaultComponent() and delegates. As a
 * result, each path ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same
 * layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class FragmentIngestionTimeListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView timeRecycler;

  /**
   * Subclasses pass in the RecyclerView already located in the layout; the field is final, so the
   * reference stays fixed for the life of the binding.
   */
  protected FragmentIngestionTimeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView timeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeRecycler = timeRecycler;
  }

  public static FragmentIngestionTimeListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIngestionTimeListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from this
    // layout for the cast to succeed.
    return (FragmentIngestionTimeListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ingestion_time_list);
  }

  @androidx.annotation.NonNull
  public static FragmentIngestionTimeListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentIngestionTimeListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentIngestionTimeListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (FragmentIngestionTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ingestion_time_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentIngestionTimeListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and its
    // layout parameters are left to whoever adds it to a container.
    return (FragmentIngestionTimeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ingestion_time_list, null, false, component);
  }
}
