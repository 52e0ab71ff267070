/*
 * Holds typed references to three views of the dialog_ingestion_time layout: a BoxButtonView, a
 * TimePickerView and an AppCompatTextView. Static factories either inflate that layout or attach
 * to a root that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin, which hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so a concrete
 * subclass supplies the found views through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmsetting.timepicker.TimePickerView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class DialogIngestionTimeBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView checkButton;

  @NonNull
  public final TimePickerView ingestionTimePicker;

  @NonNull
  public final AppCompatTextView topTitle;

  protected DialogIngestionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView checkButton, TimePickerView ingestionTimePicker, AppCompatTextView topTitle) {
    // The superclass gets the root view and the number of observable local fields it must track
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.ingestionTimePicker = ingestionTimePicker;
    this.topTitle = topTitle;
  }

  @NonNull
  public static DialogIngestionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
    // null if nothing was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a parent, so
    // the caller must add it to a dialog window or container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_time, null, false, component);
  }

  @NonNull
  public static DialogIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root immediately, and root's layout
    // params apply to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_time, root, attachToRoot, component);
  }

  public static DialogIngestionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIngestionTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a dialog_ingestion_time layout; a root from
    // any other layout cannot yield this binding type.
    return (DialogIngestionTimeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_ingestion_time);
  }
}
