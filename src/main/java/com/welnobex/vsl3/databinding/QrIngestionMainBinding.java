/*
 * Abstract binding for activity_qr_ingestion_main that holds the root ConstraintLayout, an alarm
 * save view and a success view as public fields. Construction passes the component, root and field
 * count to ViewDataBinding, then stores the three views. Each inflate or bind call without a
 * component uses DataBindingUtil's default component and forwards to a deprecated overload that
 * names this layout.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.home.qringestion.view.QrCommonSuccessView;
import com.welnobex.vsl3.ui2.home.qringestion.view.QrIngestionAlarmSaveView;

public abstract class QrIngestionMainBinding extends ViewDataBinding {
  @NonNull
  public final QrIngestionAlarmSaveView qrIngestionAlarmSaveView;

  @NonNull
  public final QrCommonSuccessView qrSuccessView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The root layout arrives as mainLayout and is exposed as rootLayout; the two custom views keep
   * their names.
   */
  protected QrIngestionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, QrIngestionAlarmSaveView qrIngestionAlarmSaveView,
      QrCommonSuccessView qrSuccessView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrIngestionAlarmSaveView = qrIngestionAlarmSaveView;
    this.qrSuccessView = qrSuccessView;
    this.rootLayout = mainLayout;
  }

  @NonNull
  public static QrIngestionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only provides layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrIngestionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrIngestionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal's result be returned as this class with no cast at
    // the call site.
    return ViewDataBinding.<QrIngestionMainBinding>inflateInternal(inflater, R.layout.activity_qr_ingestion_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QrIngestionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrIngestionMainBinding>inflateInternal(inflater, R.layout.activity_qr_ingestion_main, null, false, component);
  }

  public static QrIngestionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrIngestionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast assumes bind produced this binding type.
    return (QrIngestionMainBinding)bind(component, view, R.layout.activity_qr_ingestion_main);
  }
}
