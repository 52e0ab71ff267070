/*
 * Holds the seven views of the view_alarm_check_item layout, assigned once through the protected
 * constructor. Each inflate and bind overload without a component adds DataBindingUtil's default
 * one and forwards to the overload that passes R.layout.view_alarm_check_item to the data binding
 * library. That overload then casts the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.button.MaterialButton;

public abstract class ViewAlarmCheckItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, so the subclass must supply all seven when it is
   * constructed.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final TextView familyTagName;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  @NonNull
  public final TextView ttobakTagName;

  /**
   * Parameters are in alphabetical order of field name, bottomLine to ttobakTagName, and a
   * subclass must pass them in that order.
   */
  protected ViewAlarmCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, MaterialButton checkButton, TextView familyTagName,
      AppCompatImageView goodsImage, AppCompatTextView goodsName, LinearLayoutCompat tagLayout,
      TextView ttobakTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.checkButton = checkButton;
    this.familyTagName = familyTagName;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.tagLayout = tagLayout;
    this.ttobakTagName = ttobakTagName;
  }

  @NonNull
  public static ViewAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the new view is returned unattached, and its root layout parameters are not
    // taken from any container.
    return (ViewAlarmCheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_check_item, null, false, component);
  }

  @NonNull
  public static ViewAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAlarmCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewAlarmCheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_check_item, root, attachToRoot, component);
  }

  public static ViewAlarmCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlarmCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the layout id tells the library
    // which layout to map it against.
    return (ViewAlarmCheckItemBinding)bind(component, view, R.layout.view_alarm_check_item);
  }
}
