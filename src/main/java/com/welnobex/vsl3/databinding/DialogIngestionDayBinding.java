/*
 * Wraps the dialog_ingestion_day layout with five final view references, each set once in the
 * constructor. Static factories either inflate the layout or bind an existing view. The overloads
 * without a component get one from DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated overloads. Only those deprecated overloads call into ViewDataBinding with the layout
 * id and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class DialogIngestionDayBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView checkButton;

  /**
   * The list and its enclosing dayWeekRecyclerLayout are exposed as separate fields, so callers
   * can reach either the list or its container.
   */
  @NonNull
  public final RecyclerView dayWeekRecycler;

  @NonNull
  public final LinearLayoutCompat dayWeekRecyclerLayout;

  @NonNull
  public final CheckButtonView everDayCheck;

  @NonNull
  public final AppCompatTextView topTitle;

  /**
   * The constructor is protected, so callers get instances through the static inflate and bind
   * factories rather than by building one. Each view argument is stored unchanged in the field of
   * the same name.
   */
  protected DialogIngestionDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView checkButton, RecyclerView dayWeekRecycler,
      LinearLayoutCompat dayWeekRecyclerLayout, CheckButtonView everDayCheck,
      AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.dayWeekRecycler = dayWeekRecycler;
    this.dayWeekRecyclerLayout = dayWeekRecyclerLayout;
    this.everDayCheck = everDayCheck;
    this.topTitle = topTitle;
  }

  @NonNull
  public static DialogIngestionDayBinding inflate(@NonNull LayoutInflater inflater) {
    // In this single-argument form the tree is inflated with no parent and is not attached. Its
    // layout params are therefore not resolved against a container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIngestionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIngestionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogIngestionDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIngestionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves the same as the four-argument overload with root set to null and attachToRoot
    // set to false.
    return (DialogIngestionDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_day, null, false, component);
  }

  public static DialogIngestionDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIngestionDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view passed is the root of a tree inflated from
    // dialog_ingestion_day.
    return (DialogIngestionDayBinding)ViewDataBinding.bind(component, view, R.layout.dialog_ingestion_day);
  }
}
