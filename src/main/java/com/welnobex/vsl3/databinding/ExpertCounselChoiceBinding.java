/*
 * Declares typed references to the seven views of the activity_expert_counsel_choice layout, plus
 * the static entry points that produce a binding for it. Each bind and inflate overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload calls ViewDataBinding.bind or inflateInternal with this layout id
 * and casts the result to this type. Subclasses supply the view instances through the protected
 * constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public abstract class ExpertCounselChoiceBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView confirmButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView expertRecycler;

  @NonNull
  public final CheckButtonView fastCheck;

  @NonNull
  public final AppCompatTextView fastMessageTextView;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * content is stored as contentLayout and root as rootLayout. This root is a ConstraintLayout
   * passed in separately from _root, the View that the base class keeps.
   */
  protected ExpertCounselChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView confirmButton, ConstraintLayout content,
      RecyclerView expertRecycler, CheckButtonView fastCheck,
      AppCompatTextView fastMessageTextView, GlobalNavigationBar navigationBar,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.contentLayout = content;
    this.expertRecycler = expertRecycler;
    this.fastCheck = fastCheck;
    this.fastMessageTextView = fastMessageTextView;
    this.navigationBar = navigationBar;
    this.rootLayout = root;
  }

  public static ExpertCounselChoiceBinding bind(@NonNull View view) {
    // Delegates with whatever default component is set; the component overload accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the binding registered for this layout id extends this class, so
    // view must be the root of that layout.
    return (ExpertCounselChoiceBinding)bind(component, view, R.layout.activity_expert_counsel_choice);
  }

  @NonNull
  public static ExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ExpertCounselChoiceBinding)inflateInternal(inflater, R.layout.activity_expert_counsel_choice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as the parent means the root view takes no layout parameters from a parent and
    // is not attached.
    return (ExpertCounselChoiceBinding)inflateInternal(inflater, R.layout.activity_expert_counsel_choice, null, false, component);
  }
}
