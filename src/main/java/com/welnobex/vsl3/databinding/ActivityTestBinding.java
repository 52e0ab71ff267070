/*
 * Exposes the views of the activity_test layout as public final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component. It
 * then forwards to its deprecated twin, which passes R.layout.activity_test to ViewDataBinding and
 * casts the result to this type. The class is abstract, so callers receive a subclass picked by
 * the data binding library for that layout. The protected constructor only stores the seventeen
 * views it is handed.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.welnobex.vsl3.ui2.views.button.ToggleButtonView;
import com.welnobex.vsl3.ui2.views.textForm.AuthNumberFormView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;
import com.welnobex.vsl3.ui2.views.textForm.PhoneFormView;
import com.welnobex.vsl3.ui2.views.textForm.SsnFormView;

public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Arguments are copied one-to-one into the fields in order. The first parameter,
   * SelectListBottomSheetDialog, lands in selectListButton, and several others lose their View
   * suffix, so match arguments by position, not by name.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button SelectListBottomSheetDialog, Button authButton, AuthNumberFormView authNumberFormView,
      BasicFormView basicFormView, BoxButtonView buttonView, CheckButtonView checkButtonView,
      ProgressBar loadingBar, Button loadingBarUp, PasswordFormView passwordCheckFormView,
      PasswordFormView passwordFormView, PhoneFormView phoneFormView, ProgressBar progressBar,
      Button progressUp, SsnFormView ssnFormView, RecyclerView termsRecycler,
      ToggleButtonView toggle24ButtonView, ToggleButtonView toggle28ButtonView) {
    // The local field count goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectListButton = SelectListBottomSheetDialog;
    this.authButton = authButton;
    this.authNumberForm = authNumberFormView;
    this.basicForm = basicFormView;
    this.boxButton = buttonView;
    this.checkButton = checkButtonView;
    this.loadingBar = loadingBar;
    this.loadingButton = loadingBarUp;
    this.passwordCheckForm = passwordCheckFormView;
    this.passwordForm = passwordFormView;
    this.phoneForm = phoneFormView;
    this.progressBar = progressBar;
    this.progressButton = progressUp;
    this.ssnForm = ssnFormView;
    this.termsRecycler = termsRecycler;
    this.toggle24Button = toggle24ButtonView;
    this.toggle28Button = toggle28ButtonView;
  }

  /**
   * Each view field is annotated non-null and is fixed once the constructor returns. Callers read
   * these fields directly; there are no getters.
   */
  @NonNull
  public final Button selectListButton;

  @NonNull
  public final Button authButton;

  @NonNull
  public final AuthNumberFormView authNumberForm;

  @NonNull
  public final BasicFormView basicForm;

  @NonNull
  public final BoxButtonView boxButton;

  @NonNull
  public final CheckButtonView checkButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button loadingButton;

  @NonNull
  public final PasswordFormView passwordCheckForm;

  @NonNull
  public final PasswordFormView passwordForm;

  @NonNull
  public final PhoneFormView phoneForm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button progressButton;

  @NonNull
  public final SsnFormView ssnForm;

  @NonNull
  public final RecyclerView termsRecycler;

  @NonNull
  public final ToggleButtonView toggle24Button;

  @NonNull
  public final ToggleButtonView toggle28Button;

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only while activity_test maps to a subclass of this type.
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  /**
   * Wraps an existing activity_test view instead of inflating a new one.
   */
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestBinding) ViewDataBinding.bind(component, view, R.layout.activity_test);
  }
}
