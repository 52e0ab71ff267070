/*
 * Gives typed access to the views of the activity_auth_join_terms layout: the all-check button,
 * confirm button, navigation bar, progress bar, terms list and title. Callers get an instance in
 * one of two ways: by inflating that layout through an inflate overload, or by wrapping an already
 * inflated view with bind. The forms without a component argument pick up the default binding
 * component and pass it to the overloads that take one. Those in turn reach the ViewDataBinding
 * inflate or bind helpers with the fixed layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class AuthJoinTermsBinding extends ViewDataBinding {
  @NonNull public final CheckButtonView allCheckButton;

  @NonNull public final BoxButtonView confirmButton;

  @NonNull public final GlobalNavigationBar navigationBar;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final RecyclerView termsRecycler;

  @NonNull public final AppCompatTextView titleText;

  /**
   * Only stores the views resolved by the concrete subclass; the allCheckView argument becomes the
   * allCheckButton field.
   */
  protected AuthJoinTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckButtonView allCheckView, BoxButtonView confirmButton,
      GlobalNavigationBar navigationBar, ProgressBar progressBar, RecyclerView termsRecycler,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckButton = allCheckView;
    this.confirmButton = confirmButton;
    this.navigationBar = navigationBar;
    this.progressBar = progressBar;
    this.termsRecycler = termsRecycler;
    this.titleText = titleText;
  }

  @NonNull
  public static AuthJoinTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated layout is not attached anywhere and gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthJoinTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is also added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthJoinTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthJoinTermsBinding>inflateInternal(inflater, R.layout.activity_auth_join_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuthJoinTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthJoinTermsBinding>inflateInternal(inflater, R.layout.activity_auth_join_terms, null, false, component);
  }

  public static AuthJoinTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthJoinTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the library builds the binding for this layout around the
    // given view, then narrows the result to this type.
    return (AuthJoinTermsBinding)bind(component, view, R.layout.activity_auth_join_terms);
  }
}
