/*
 * Gives typed access to the six views of holder_expert_counsel_delivery_list: the nameText,
 * phoneText and addressText text views, a RoundedCornerTextView, the editButton view and the
 * enclosing ConstraintLayout. Callers get an instance either through bind on a view already
 * inflated from this layout or through an inflate overload. Every overload funnels into
 * ViewDataBinding.bind or inflateInternal with this layout id, and defaults the binding component
 * to the one registered with DataBindingUtil. The fields are final and set once in the
 * constructor, so a binding always refers to the views of the single tree it was created from.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class HolderExpertCounselDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final RoundedCornerTextView defaultDeliveryText;

  /**
   * editButton is typed as a plain View, so only View methods such as setOnClickListener are
   * reachable without a cast.
   */
  @NonNull
  public final View editButton;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final ConstraintLayout profileConstraint;

  protected HolderExpertCounselDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressText,
      RoundedCornerTextView defaultDeliveryText, View editButton, AppCompatTextView nameText,
      AppCompatTextView phoneText, ConstraintLayout profileConstraint) {
    // The view parameters are positional, and three of them share the AppCompatTextView type. A
    // subclass that swaps addressText, nameText and phoneText still compiles, but the fields then
    // point at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.defaultDeliveryText = defaultDeliveryText;
    this.editButton = editButton;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.profileConstraint = profileConstraint;
  }

  public static HolderExpertCounselDeliveryListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExpertCounselDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderExpertCounselDeliveryListBinding)ViewDataBinding.bind(component, view, R.layout.holder_expert_counsel_delivery_list);
  }

  @NonNull
  public static HolderExpertCounselDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExpertCounselDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderExpertCounselDeliveryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the inflated view is returned unattached.
    return (HolderExpertCounselDeliveryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_delivery_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderExpertCounselDeliveryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (HolderExpertCounselDeliveryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_delivery_list, null, false, component);
  }
}
