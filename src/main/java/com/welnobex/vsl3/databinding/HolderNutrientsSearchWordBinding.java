/*
 * Gives typed access to the one text view, goodsName, in the holder_nutrients_search_word layout,
 * and provides static helpers to bind an existing view or inflate a new one. Each helper that has
 * no component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads call ViewDataBinding with this layout id and cast the result to this type.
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

public abstract class HolderNutrientsSearchWordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsName;

  protected HolderNutrientsSearchWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
  }

  public static HolderNutrientsSearchWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNutrientsSearchWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is not a
    // HolderNutrientsSearchWordBinding.
    return (HolderNutrientsSearchWordBinding)ViewDataBinding.bind(component, view, R.layout.holder_nutrients_search_word);
  }

  @NonNull
  public static HolderNutrientsSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderNutrientsSearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderNutrientsSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_search_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderNutrientsSearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached, so no parent supplies layout
    // parameters for its root.
    return (HolderNutrientsSearchWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_nutrients_search_word, null, false, component);
  }
}
