/*
 * Declares the typed view fields and inflate and bind entry points for the view_check_button
 * layout. A subclass does the lookup and passes the four views to the protected constructor.
 * Callers then read them as public final fields. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.view_check_button to ViewDataBinding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the view_check_button layout: buttonCardView, buttonIcon, buttonLayout,
 * buttonTitle.
 */
public abstract class CheckButtonBinding extends ViewDataBinding {
  /**
   * Marked NonNull, and set once in the constructor, so it keeps whatever the subclass passed for
   * the life of the binding.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView buttonCardView;

  /**
   * Typed as plain View, so any view type can fill this field.
   */
  @NonNull
  public final android.view.View buttonIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView buttonTitle;

  /**
   * The subclass must pass the views in this order: card, icon, layout, title. Arguments of
   * matching type in the wrong order would compile but point fields at the wrong views.
   */
  protected CheckButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView buttonCardView,
      android.view.View buttonIcon,
      androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
      androidx.appcompat.widget.AppCompatTextView buttonTitle) {
    // The super call comes first because Java requires it; the fields are assigned after
    // ViewDataBinding has recorded the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCardView = buttonCardView;
    this.buttonIcon = buttonIcon;
    this.buttonLayout = buttonLayout;
    this.buttonTitle = buttonTitle;
  }

  @NonNull
  public static CheckButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that need a custom DataBindingComponent must use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation: true adds the view to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<CheckButtonBinding>inflateInternal(inflater, R.layout.view_check_button, root, attachToRoot, component);
  }

  @NonNull
  public static CheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving the new root without parent layout
    // parameters.
    return ViewDataBinding.<CheckButtonBinding>inflateInternal(inflater, R.layout.view_check_button, null, false, component);
  }

  public static CheckButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from view_check_button; a view from another layout
    // gives a different binding type or fails.
    return (CheckButtonBinding)bind(component, view, R.layout.view_check_button);
  }
}
