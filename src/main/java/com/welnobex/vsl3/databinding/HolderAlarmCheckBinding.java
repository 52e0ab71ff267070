/*
 * Gives typed access to the holder_alarm_check layout views: a card, two LinearLayoutCompat rows,
 * a time label, an ingest-all MaterialButton and two plain View fields for the padding and
 * settings elements. No variables are declared. All bind and inflate overloads pass that layout id
 * to ViewDataBinding.bind or inflateInternal, using DataBindingUtil's default component when none
 * is given, and cast the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.button.MaterialButton;

public abstract class HolderAlarmCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat alarmCheckItemLinear;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialButton ingestAllButton;

  @NonNull
  public final View paddingCenterView;

  @NonNull
  public final View settingsIcon;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final LinearLayoutCompat topLinear;

  /**
   * The concrete binding supplies views found in the inflated tree; paddingCenterView and
   * settingsIcon are typed only as View, so callers see no widget-specific methods on them.
   */
  protected HolderAlarmCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat alarmCheckItemLinear, CardView cardView, MaterialButton ingestAllButton,
      View paddingCenterView, View settingsIcon, AppCompatTextView timeText,
      LinearLayoutCompat topLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCheckItemLinear = alarmCheckItemLinear;
    this.cardView = cardView;
    this.ingestAllButton = ingestAllButton;
    this.paddingCenterView = paddingCenterView;
    this.settingsIcon = settingsIcon;
    this.timeText = timeText;
    this.topLinear = topLinear;
  }

  public static HolderAlarmCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAlarmCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a root inflated from holder_alarm_check.
    return (HolderAlarmCheckBinding)ViewDataBinding.bind(component, view, R.layout.holder_alarm_check);
  }

  @NonNull
  public static HolderAlarmCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAlarmCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters and the caller attaches the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAlarmCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HolderAlarmCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAlarmCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and gets no container layout parameters.
    return (HolderAlarmCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_check, null, false, component);
  }
}
