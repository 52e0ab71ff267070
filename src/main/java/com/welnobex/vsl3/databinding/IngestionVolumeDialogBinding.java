/*
 * Wraps the views of the dialog_ingestion_volume layout: a wheel picker, a box button, and a top
 * layout holding a title and a unit title text. The static inflate and bind factories hand the
 * layout resource and a component to ViewDataBinding and cast what it returns. The component is
 * DataBindingUtil's default unless the caller supplies one. The constructor just stores the views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.super_rabbit.wheel_picker.WheelPicker;

/**
 * Abstract; returned instances are subclasses, and this type declares no bindable variables of its
 * own.
 */
public abstract class IngestionVolumeDialogBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView checkButton;

  @NonNull
  public final WheelPicker ingestionVolumePicker;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView topTitle;

  @NonNull
  public final AppCompatTextView volumeUnitTitle;

  /**
   * topTitle and volumeUnitTitle share a type and are assigned by position, so their argument
   * order must match the fields or the two texts swap silently.
   */
  protected IngestionVolumeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView checkButton, WheelPicker ingestionVolumePicker, ConstraintLayout topLayout,
      AppCompatTextView topTitle, AppCompatTextView volumeUnitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.ingestionVolumePicker = ingestionVolumePicker;
    this.topLayout = topLayout;
    this.topTitle = topTitle;
    this.volumeUnitTitle = volumeUnitTitle;
  }

  /**
   * No parent and not attached; goes through the component overload with the default component.
   */
  @NonNull
  public static IngestionVolumeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngestionVolumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation reaches inflateInternal here with dialog_ingestion_volume; the cast
   * assumes that layout binds to this class.
   */
  @Deprecated
  @NonNull
  public static IngestionVolumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IngestionVolumeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_volume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IngestionVolumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IngestionVolumeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ingestion_volume, null, false, component);
  }

  /**
   * For a view tree already inflated from dialog_ingestion_volume; uses the default component.
   */
  public static IngestionVolumeDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngestionVolumeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IngestionVolumeDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_ingestion_volume);
  }
}
