/*
 * Declares the binding type for the ingredient tab layout and exposes its RecyclerView and note
 * text view as public fields, which the constructor fills. Static bind and inflate methods go
 * through ViewDataBinding with R.layout.fragment_expert_counsel_call_main_tab_ingredient. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class ExpertCounselCallMainTabIngredientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecycle;

  @NonNull
  public final AppCompatTextView noteData;

  protected ExpertCounselCallMainTabIngredientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRecycle, AppCompatTextView noteData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycle = itemRecycle;
    this.noteData = noteData;
  }

  public static ExpertCounselCallMainTabIngredientBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselCallMainTabIngredientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpertCounselCallMainTabIngredientBinding) ViewDataBinding.bind(component, view, R.layout.fragment_expert_counsel_call_main_tab_ingredient);
  }

  @NonNull
  public static ExpertCounselCallMainTabIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached; the last overload shows this by
    // passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselCallMainTabIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselCallMainTabIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its binding type, so its result is returned as this type
    // without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_ingredient, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselCallMainTabIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main_tab_ingredient, null, false, component);
  }
}
