/*
 * Abstract binding for the holder_select_list_bottom_sheet layout, whose only exposed view is the
 * AppCompatTextView itemText. The inflate overloads create the view tree and the binding together,
 * and bind wraps a tree that already exists. The forms without a component argument fill in
 * DataBindingUtil's default.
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

public abstract class SelectListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemText;

  protected SelectListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  @NonNull
  public static SelectListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters, and the
    // caller adds the returned view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_select_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelectListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_select_list_bottom_sheet, null, false, component);
  }

  public static SelectListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding result to this type, using the same layout value as the inflate
    // overloads.
    return (SelectListBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.holder_select_list_bottom_sheet);
  }
}
