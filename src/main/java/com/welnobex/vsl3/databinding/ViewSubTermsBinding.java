/*
 * Exposes three views of a terms row, a check button, a title and a padding view, as public
 * fields. Inflate overloads create the layout through ViewDataBinding.inflateInternal. Bind
 * overloads wrap an existing view through ViewDataBinding.bind. Overloads without a component use
 * the default one. Because the class is abstract, every result is a subclass instance.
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
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class ViewSubTermsBinding extends ViewDataBinding {
  @NonNull
  public final CheckButtonView checkView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View bottomPaddingView;

  /**
   * The parameter order differs from the field order: bottomPaddingView comes first, then
   * checkView, then titleText. A subclass passing views in field order would fail with a type
   * mismatch or put the wrong view into a field.
   */
  protected ViewSubTermsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final View bottomPaddingView, final CheckButtonView checkView,
      final AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPaddingView = bottomPaddingView;
    this.checkView = checkView;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewSubTermsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSubTermsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the new tree becomes
    // its child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_sub_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubTermsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as the component form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSubTermsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent means the tree comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_sub_terms, null, false, component);
  }

  public static ViewSubTermsBinding bind(@NonNull final View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubTermsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id selects the binding for this layout, and the cast narrows it to this type.
    return (ViewSubTermsBinding)ViewDataBinding.bind(component, view, R.layout.view_sub_terms);
  }
}
