/*
 * Holds the views of the dialog_ttobak_terms layout: an all-check button, a close view, a confirm
 * box button and a recycler view for the terms. It offers static inflate and bind factories, which
 * pass the layout id and a component to ViewDataBinding and cast the result. The component is
 * DataBindingUtil's default unless the caller supplies one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

/**
 * Abstract; the factories return subclass instances, and this type declares no bindable variables.
 */
public abstract class TtobakTermsDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckButtonView allCheckView;

  /**
   * Typed as a plain View, so without a cast only View methods, such as setting a click listener,
   * are available.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final BoxButtonView confirmButton;

  @NonNull
  public final RecyclerView termsRecycler;

  /**
   * Stores the four views in parameter order and does nothing else beyond the super call.
   */
  protected TtobakTermsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckButtonView allCheckView, View closeButton, BoxButtonView confirmButton,
      RecyclerView termsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckView = allCheckView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.termsRecycler = termsRecycler;
  }

  /**
   * Inflates with no parent and unattached, using the default component.
   */
  @NonNull
  public static TtobakTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TtobakTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-aware inflation ends here; inflateInternal inflates dialog_ttobak_terms and the result
   * is cast to this type.
   */
  @Deprecated
  @NonNull
  public static TtobakTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TtobakTermsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ttobak_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TtobakTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TtobakTermsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ttobak_terms, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout with the default component.
   */
  public static TtobakTermsDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TtobakTermsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TtobakTermsDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_ttobak_terms);
  }
}
