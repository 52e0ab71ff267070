/*
 * Holds final references to the six views of the activity_auth_event_marketing_terms layout.
 * Static factories produce an instance either by binding a view tree that is already inflated or
 * by inflating the layout. Each overload without a component fills in DataBindingUtil's default
 * one and forwards to a deprecated overload, which calls ViewDataBinding and casts the result to
 * this type.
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
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class AuthEventMarketingTermsBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView agreeButton;

  @NonNull
  public final CheckButtonView allCheckView;

  @NonNull
  public final AppCompatTextView doNextButton;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final RecyclerView termsRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Subclasses pass in views that are already located. Each one goes into a final field, so the
   * references stay fixed for the binding's lifetime. localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected AuthEventMarketingTermsBinding(Object bindingComponent, View root, int localFieldCount, BoxButtonView agreeButton, CheckButtonView allCheckView, AppCompatTextView doNextButton, GlobalNavigationBar navigationBar, RecyclerView termsRecycler, AppCompatTextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.agreeButton = agreeButton;
    this.allCheckView = allCheckView;
    this.doNextButton = doNextButton;
    this.navigationBar = navigationBar;
    this.termsRecycler = termsRecycler;
    this.titleText = titleText;
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, and uses the default component.
   */
  public static AuthEventMarketingTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthEventMarketingTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for the view. The cast
    // assumes the view came from the marketing terms layout.
    return (AuthEventMarketingTermsBinding)ViewDataBinding.bind(component, view, R.layout.activity_auth_event_marketing_terms);
  }

  @NonNull
  public static AuthEventMarketingTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthEventMarketingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthEventMarketingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AuthEventMarketingTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_event_marketing_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthEventMarketingTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and the caller must
    // attach it.
    return (AuthEventMarketingTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_event_marketing_terms, null, false, component);
  }
}
