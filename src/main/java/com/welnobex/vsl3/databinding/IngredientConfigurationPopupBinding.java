/*
 * Abstract binding for the activity_ingredient_configuration_popup layout that exposes its buy,
 * cancel and rebuy buttons, its item RecyclerView and its navigation bar as public fields.
 * Subclasses supply the views through the protected constructor. The static bind and inflate
 * helpers pass the layout id to ViewDataBinding, which builds the binding, and cast the result to
 * this type. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class IngredientConfigurationPopupBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton buyButton;

  @androidx.annotation.NonNull
  public final AppCompatButton cancelButton;

  @androidx.annotation.NonNull
  public final RecyclerView itemRecycle;

  /**
   * Filled from the constructor's navigationBar parameter.
   */
  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar2;

  @androidx.annotation.NonNull
  public final AppCompatButton rebuyButton;

  /**
   * Stores the views as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected IngredientConfigurationPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buyButton, AppCompatButton cancelButton,
      RecyclerView itemRecycle, GlobalNavigationBar navigationBar,
      AppCompatButton rebuyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.cancelButton = cancelButton;
    this.itemRecycle = itemRecycle;
    this.navigationBar2 = navigationBar;
    this.rebuyButton = rebuyButton;
  }

  /**
   * Binds a view that has already been inflated from this layout.
   */
  public static IngredientConfigurationPopupBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngredientConfigurationPopupBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Passes the layout id so the binding built for view is the one for this layout, then casts it
    // to this type.
    return (IngredientConfigurationPopupBinding)bind(component, view, R.layout.activity_ingredient_configuration_popup);
  }

  @androidx.annotation.NonNull
  public static IngredientConfigurationPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IngredientConfigurationPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IngredientConfigurationPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (IngredientConfigurationPopupBinding)inflateInternal(inflater, R.layout.activity_ingredient_configuration_popup, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static IngredientConfigurationPopupBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return (IngredientConfigurationPopupBinding)inflateInternal(inflater, R.layout.activity_ingredient_configuration_popup, null, false, component);
  }
}
