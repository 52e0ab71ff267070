/*
 * Holds typed references to the views of the view_payment_ingredient layout: an arrow image, a
 * title, a top description text, a NoteDescriptionView at the bottom, an item RecyclerView and a
 * top ConstraintLayout. Callers get an instance by inflating the layout with a static inflate
 * overload or by wrapping an existing tree with bind. Both routes go through ViewDataBinding,
 * which builds the concrete subclass and passes the found views to the protected constructor.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.NoteDescriptionView;

public abstract class PaymentIngredientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowButton;

  @NonNull
  public final NoteDescriptionView itemBottomDescription;

  @NonNull
  public final RecyclerView itemRecycle;

  @NonNull
  public final AppCompatTextView itemTopDescription;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Stores the six views in final fields. itemTopDescription and title are both AppCompatTextView,
   * so only their position in the argument list keeps them apart.
   */
  protected PaymentIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowButton, NoteDescriptionView itemBottomDescription,
      RecyclerView itemRecycle, AppCompatTextView itemTopDescription, AppCompatTextView title,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.itemBottomDescription = itemBottomDescription;
    this.itemRecycle = itemRecycle;
    this.itemTopDescription = itemTopDescription;
    this.title = title;
    this.topLayout = topLayout;
  }

  @NonNull
  public static PaymentIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated views are added to root. Otherwise root only sizes
    // their layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((PaymentIngredientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_ingredient, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static PaymentIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the tree is returned unattached.
    return ((PaymentIngredientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payment_ingredient, null, false, component));
  }

  public static PaymentIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentIngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view tree. The layout id tells the library which
    // binding class to create.
    return ((PaymentIngredientBinding)bind(component, view, R.layout.view_payment_ingredient));
  }
}
