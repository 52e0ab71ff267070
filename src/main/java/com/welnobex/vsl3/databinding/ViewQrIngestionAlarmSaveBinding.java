/*
 * Gives typed access to the eleven views of the QR ingestion alarm save layout: a
 * GlobalNavigationBar, several AppCompatTextViews, an AppCompatImageView, a MaterialCardView, a
 * RecyclerView, a LinearLayoutCompat and two BoxButtonViews. Static inflate overloads build the
 * views from R.layout.view_qr_ingestion_alarm_save, and bind overloads wrap an already inflated
 * root. Both go through ViewDataBinding helpers and cast the result to this abstract type.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewQrIngestionAlarmSaveBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final BoxButtonView checkButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView familyAlarmName;

  @androidx.annotation.NonNull
  public final BoxButtonView familyAlarmPopupButton;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat familyAlarmSet;

  @androidx.annotation.NonNull
  public final AppCompatTextView familyAlarmTitle;

  @androidx.annotation.NonNull
  public final MaterialCardView imageCardView;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView subMessageText;

  @androidx.annotation.NonNull
  public final RecyclerView termsRecycler;

  @androidx.annotation.NonNull
  public final AppCompatTextView topTitle;

  /**
   * Arguments are matched by position only. checkButton and familyAlarmPopupButton share
   * BoxButtonView, and four parameters share AppCompatTextView, so order alone decides which field
   * gets which view.
   */
  protected ViewQrIngestionAlarmSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView checkButton, AppCompatTextView familyAlarmName,
      BoxButtonView familyAlarmPopupButton, LinearLayoutCompat familyAlarmSet,
      AppCompatTextView familyAlarmTitle, MaterialCardView imageCardView, AppCompatImageView imageView,
      GlobalNavigationBar navigationBar, AppCompatTextView subMessageText,
      RecyclerView termsRecycler, AppCompatTextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.familyAlarmName = familyAlarmName;
    this.familyAlarmPopupButton = familyAlarmPopupButton;
    this.familyAlarmSet = familyAlarmSet;
    this.familyAlarmTitle = familyAlarmTitle;
    this.imageCardView = imageCardView;
    this.imageView = imageView;
    this.navigationBar = navigationBar;
    this.subMessageText = subMessageText;
    this.termsRecycler = termsRecycler;
    this.topTitle = topTitle;
  }

  @androidx.annotation.NonNull
  public static ViewQrIngestionAlarmSaveBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null parent and attachToRoot false, so the returned
    // root has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewQrIngestionAlarmSaveBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewQrIngestionAlarmSaveBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast holds because inflateInternal returns the binding the library registers for this
    // layout id.
    return (ViewQrIngestionAlarmSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_ingestion_alarm_save, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewQrIngestionAlarmSaveBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ViewQrIngestionAlarmSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_ingestion_alarm_save, null, false, component);
  }

  public static ViewQrIngestionAlarmSaveBinding bind(@androidx.annotation.NonNull View view) {
    // Use on the root view of an inflated view_qr_ingestion_alarm_save layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQrIngestionAlarmSaveBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps the existing view hierarchy without inflating anything new, using the given component
    // or null.
    return (ViewQrIngestionAlarmSaveBinding)ViewDataBinding.bind(component, view, R.layout.view_qr_ingestion_alarm_save);
  }
}
