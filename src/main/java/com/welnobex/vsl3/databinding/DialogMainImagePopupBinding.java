/*
 * Wraps the dialog_main_image_popup layout: a ViewPager2, current and total count texts, an
 * indicator row, a close text, and a noMoreView check button with its label. A caller inflates the
 * layout or binds an existing root through the static methods, then reads these final fields.
 * Every inflate or bind path resolves the component argument, using DataBindingUtil's default when
 * it is omitted. It then hands that component and this layout id to ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class DialogMainImagePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView closeText;

  @NonNull
  public final AppCompatTextView currentText;

  @NonNull
  public final LinearLayoutCompat indicatorLinear;

  @NonNull
  public final CheckButtonView noMoreViewCheck;

  @NonNull
  public final AppCompatTextView noMoreViewText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The superclass is set up first with the component, the root view and the local field count;
   * the seven views are then assigned once and, being final, are never reassigned.
   */
  protected DialogMainImagePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView closeText, AppCompatTextView currentText,
      LinearLayoutCompat indicatorLinear, CheckButtonView noMoreViewCheck,
      AppCompatTextView noMoreViewText, AppCompatTextView totalText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.currentText = currentText;
    this.indicatorLinear = indicatorLinear;
    this.noMoreViewCheck = noMoreViewCheck;
    this.noMoreViewText = noMoreViewText;
    this.totalText = totalText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set on DataBindingUtil later
    // still reaches bindings created after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_main_image_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent yet.
    return inflateInternal(inflater, R.layout.dialog_main_image_popup, null, false, component);
  }

  public static DialogMainImagePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainImagePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reuses the views of an already inflated hierarchy instead of inflating a new one;
    // the result is cast to this type.
    return (DialogMainImagePopupBinding)ViewDataBinding.bind(component, view, R.layout.dialog_main_image_popup);
  }
}
