/*
 * Gives typed access to the views of a goods entry: a check button, a product image, a material
 * card view, the constraint layout of the entry and a hash tag text. Instances come from binding
 * an existing root or inflating the layout. Short overloads add DataBindingUtil's default
 * component and delegate to deprecated component-taking forms, which pass the layout resource to
 * ViewDataBinding and cast the result. The binding holds only references; check state, image and
 * text are set by callers.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class UnregisteredAlarmGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckButtonView goodsCheck;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final MaterialCardView goodsImageLayout;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final AppCompatTextView textHashTag;

  /**
   * Parameters follow alphabetical field order, so a new view must be inserted at the same
   * position here and in the assignments below.
   */
  protected UnregisteredAlarmGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckButtonView goodsCheck, AppCompatImageView goodsImage,
      MaterialCardView goodsImageLayout, ConstraintLayout goodsLayout,
      AppCompatTextView textHashTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCheck = goodsCheck;
    this.goodsImage = goodsImage;
    this.goodsImageLayout = goodsImageLayout;
    this.goodsLayout = goodsLayout;
    this.textHashTag = textHashTag;
  }

  public static UnregisteredAlarmGoodsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnregisteredAlarmGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UnregisteredAlarmGoodsBinding)bind(component, view, R.layout.holder_unregistered_alarm_goods);
  }

  @NonNull
  public static UnregisteredAlarmGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnregisteredAlarmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // An attachToRoot of true adds the entry to root, which must then be non-null; false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnregisteredAlarmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UnregisteredAlarmGoodsBinding)inflateInternal(inflater, R.layout.holder_unregistered_alarm_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UnregisteredAlarmGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the entry view itself.
    return (UnregisteredAlarmGoodsBinding)inflateInternal(inflater, R.layout.holder_unregistered_alarm_goods, null, false, component);
  }
}
