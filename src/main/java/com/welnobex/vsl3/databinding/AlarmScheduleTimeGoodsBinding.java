/*
 * Exposes the twelve views of holder_alarm_schedule_time_goods as final fields and supplies
 * inflate and bind factories for that layout. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, each supplying
 * the default DataBindingComponent when none is passed. Because the class is abstract, the object
 * handed back is a subclass instance, and the constructor is the only place the view fields are
 * set.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class AlarmScheduleTimeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView alarmButton;

  @NonNull
  public final ConstraintLayout alarmLayout;

  @NonNull
  public final RecyclerView dayWeekRecycler;

  @NonNull
  public final AppCompatTextView goodsDistributor;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final MaterialCardView goodsImageLayout;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final ConstraintLayout goodsListLayout;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView tag1Title;

  @NonNull
  public final AppCompatTextView tag2Title;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  /**
   * Each view argument lands in the field of the same name; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected AlarmScheduleTimeGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView alarmButton, ConstraintLayout alarmLayout,
      RecyclerView dayWeekRecycler, AppCompatTextView goodsDistributor, ImageView goodsImage,
      MaterialCardView goodsImageLayout, ConstraintLayout goodsLayout,
      ConstraintLayout goodsListLayout, AppCompatTextView goodsName, AppCompatTextView tag1Title,
      AppCompatTextView tag2Title, LinearLayoutCompat tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmButton = alarmButton;
    this.alarmLayout = alarmLayout;
    this.dayWeekRecycler = dayWeekRecycler;
    this.goodsDistributor = goodsDistributor;
    this.goodsImage = goodsImage;
    this.goodsImageLayout = goodsImageLayout;
    this.goodsLayout = goodsLayout;
    this.goodsListLayout = goodsListLayout;
    this.goodsName = goodsName;
    this.tag1Title = tag1Title;
    this.tag2Title = tag2Title;
    this.tagLayout = tagLayout;
  }

  @NonNull
  public static AlarmScheduleTimeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short path: default component, no parent, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the inflated view comes back without a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmScheduleTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmScheduleTimeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attachment is off, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_schedule_time_goods, null, false, component);
  }

  public static AlarmScheduleTimeGoodsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from holder_alarm_schedule_time_goods, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmScheduleTimeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the result is cast to this type.
    return (AlarmScheduleTimeGoodsBinding) ViewDataBinding.bind(component, view, R.layout.holder_alarm_schedule_time_goods);
  }
}
