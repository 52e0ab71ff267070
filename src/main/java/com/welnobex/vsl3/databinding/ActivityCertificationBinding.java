/*
 * Abstract base binding for activity_certification. It exposes twelve non-null view fields, set
 * once in the constructor, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_certification. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * so both entry points share one path. A concrete subclass must pass the views in the
 * constructor's parameter order. citizenCheck and foreignerCheck share the type CheckButtonView,
 * so swapping them would still compile and bind the wrong view.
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
 * Holds the views of the activity_certification layout: citizenCheck, citizenForeignerScroll,
 * foreignerCheck, nameInputView, navigationBar, nextButton, phoneNumberInputView, progressBar,
 * scrollView, ssnFormView, telecomSelectView, titleText.
 */
public abstract class ActivityCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.CheckButtonView citizenCheck;

  @NonNull
  public final android.widget.LinearLayout citizenForeignerScroll;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.CheckButtonView foreignerCheck;

  @NonNull
  public final com.welnobex.vsl3.ui2.auth.view.NameInputView nameInputView;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.button.BoxButtonView nextButton;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.textForm.PhoneFormView phoneNumberInputView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.textForm.SsnFormView ssnFormView;

  @NonNull
  public final com.welnobex.vsl3.ui2.auth.view.TelecomSelectView telecomSelectView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks. The views are stored as given, with no null or type check beyond the
   * parameter types.
   */
  protected ActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welnobex.vsl3.ui2.views.button.CheckButtonView citizenCheck,
      android.widget.LinearLayout citizenForeignerScroll,
      com.welnobex.vsl3.ui2.views.button.CheckButtonView foreignerCheck,
      com.welnobex.vsl3.ui2.auth.view.NameInputView nameInputView,
      com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar,
      com.welnobex.vsl3.ui2.views.button.BoxButtonView nextButton,
      com.welnobex.vsl3.ui2.views.textForm.PhoneFormView phoneNumberInputView,
      android.widget.ProgressBar progressBar,
      androidx.core.widget.NestedScrollView scrollView,
      com.welnobex.vsl3.ui2.views.textForm.SsnFormView ssnFormView,
      com.welnobex.vsl3.ui2.auth.view.TelecomSelectView telecomSelectView,
      androidx.appcompat.widget.AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citizenCheck = citizenCheck;
    this.citizenForeignerScroll = citizenForeignerScroll;
    this.foreignerCheck = foreignerCheck;
    this.nameInputView = nameInputView;
    this.navigationBar = navigationBar;
    this.nextButton = nextButton;
    this.phoneNumberInputView = phoneNumberInputView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.ssnFormView = ssnFormView;
    this.telecomSelectView = telecomSelectView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, and a null root gives none. The explicit type argument lets
    // inflateInternal return this type without a cast.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the returned root is detached and its own layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, null, false, component);
  }

  public static ActivityCertificationBinding bind(@NonNull View view) {
    // For a view that is already inflated. It must come from activity_certification, because the
    // overload below casts the binding built for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a different layout whose binding is not this type.
    return (ActivityCertificationBinding)bind(component, view, R.layout.activity_certification);
  }
}
