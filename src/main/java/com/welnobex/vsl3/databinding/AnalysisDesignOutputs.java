/*
 * Holds six views of the activity_auth_id_password_terms layout: a check-all control, a confirm
 * button, a navigation bar, a progress bar, a recycler and a title. Static inflate overloads
 * create the layout and bind overloads wrap a view already inflated from it; each one ends in a
 * ViewDataBinding call with that same layout id. The fields are final and set once, only by the
 * protected constructor a subclass calls.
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

public abstract class AnalysisDesignOutputs extends ViewDataBinding {
  @NonNull
  public final CheckButtonView allCheckView;

  @NonNull
  public final BoxButtonView confirmButton;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView termsRecycler;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Views are matched to fields by parameter position, so a subclass must pass them in this order.
   */
  protected AnalysisDesignOutputs(Object _bindingComponent, View _root, int _localFieldCount,
      CheckButtonView allCheckView, BoxButtonView confirmButton, GlobalNavigationBar navigationBar,
      ProgressBar progressBar, RecyclerView termsRecycler, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckView = allCheckView;
    this.confirmButton = confirmButton;
    this.navigationBar = navigationBar;
    this.progressBar = progressBar;
    this.termsRecycler = termsRecycler;
    this.titleText = titleText;
  }

  @NonNull
  public static AnalysisDesignOutputs inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalysisDesignOutputs inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignOutputs inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root as well as bound.
    return ViewDataBinding.<AnalysisDesignOutputs>inflateInternal(inflater, R.layout.activity_auth_id_password_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnalysisDesignOutputs inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means any layout_width and layout_height on the layout's root are not applied to
    // a parent.
    return ViewDataBinding.<AnalysisDesignOutputs>inflateInternal(inflater, R.layout.activity_auth_id_password_terms, null, false, component);
  }

  public static AnalysisDesignOutputs bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisDesignOutputs bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view is bound to a different binding type.
    return (AnalysisDesignOutputs)ViewDataBinding.bind(component, view, R.layout.activity_auth_id_password_terms);
  }
}
