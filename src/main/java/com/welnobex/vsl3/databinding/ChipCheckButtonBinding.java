/*
 * Wraps the view_chip_check_button layout in an abstract binding that exposes a
 * CircularRevealCardView check button, two views named checkView1 and checkView2, a RecyclerView
 * of sub choices and a title. Callers get an instance either by inflating the layout through a
 * static inflate overload or by binding an existing view. Both paths end in ViewDataBinding
 * helpers, and a concrete subclass completes the binding. All fields are final and are set once,
 * in the constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ChipCheckButtonBinding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCardView checkButton;

  @NonNull
  public final View checkView1;

  @NonNull
  public final View checkView2;

  @NonNull
  public final RecyclerView subChoiceRecyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the five views in the order given. checkView1 and checkView2 share a type, so if a
   * subclass swapped them the code would still compile.
   */
  protected ChipCheckButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCardView checkButton, View checkView1, View checkView2,
      RecyclerView subChoiceRecyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.checkView1 = checkView1;
    this.checkView2 = checkView2;
    this.subChoiceRecyclerView = subChoiceRecyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ChipCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chip_check_button, root, attachToRoot, component);
  }

  @NonNull
  public static ChipCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chip_check_button, null, false, component);
  }

  public static ChipCheckButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipCheckButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipCheckButtonBinding)ViewDataBinding.bind(component, view, R.layout.view_chip_check_button);
  }
}
