/*
 * Holds typed references to the fragment_family_alarm_list views: an item recycler and a top bar
 * made of a layout, a title and an edit label. It declares no variables. Bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with that layout id, defaulting to
 * DataBindingUtil's component, and cast the result to this abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class FragmentFamilyAlarmListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final AppCompatTextView topEdit;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * Receives views already resolved by the concrete binding; the local field count is forwarded so
   * the base class can size its observable tracking.
   */
  protected FragmentFamilyAlarmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRecycler, AppCompatTextView topEdit,
      ConstraintLayout topLayout, AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycler = itemRecycler;
    this.topEdit = topEdit;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
  }

  /**
   * Binds an existing view; it has to be the root of fragment_family_alarm_list for the cast to
   * hold.
   */
  public static FragmentFamilyAlarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAlarmListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyAlarmListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_family_alarm_list);
  }

  @NonNull
  public static FragmentFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFamilyAlarmListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_alarm_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no container layout
    // parameters.
    return (FragmentFamilyAlarmListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_alarm_list, null, false, component);
  }
}
