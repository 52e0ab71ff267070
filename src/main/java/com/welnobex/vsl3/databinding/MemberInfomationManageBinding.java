/*
 * Exposes final, typed references to the views of the activity_member_infomation_manage layout.
 * These include label and value text views for name, id, birth, email and phone number, the change
 * and withdraw text views, and an email editing group of a card, an edit text and a BoxButtonView.
 * It also covers the section containers, the scroll view and the navigation bar. No view model or
 * @Bindable property is declared, so this binding carries no data variable of its own. Static
 * factories inflate the layout or bind an existing root, and every one of them ends in
 * ViewDataBinding with this single layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class MemberInfomationManageBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor parameters follow that same
   * order. Many of them share the type AppCompatTextView, so a swapped argument would still
   * compile but would wire the wrong view.
   */
  @NonNull
  public final AppCompatTextView birthLabel;

  @NonNull
  public final AppCompatTextView birthText;

  /**
   * divider is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView emailChange;

  /**
   * emailChangeConfirm is the app's BoxButtonView rather than an AppCompat widget, so its API
   * comes from that class.
   */
  @NonNull
  public final BoxButtonView emailChangeConfirm;

  /**
   * emailConstraint, emailInputCard and emailInputEdit are separate references, so each one can be
   * shown, hidden or read independently.
   */
  @NonNull
  public final ConstraintLayout emailConstraint;

  @NonNull
  public final MaterialCardView emailInputCard;

  /**
   * emailInputEdit is the only editable field in this binding, and its text is read through the
   * AppCompatEditText API.
   */
  @NonNull
  public final AppCompatEditText emailInputEdit;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatTextView idLabel;

  @NonNull
  public final AppCompatTextView idText;

  @NonNull
  public final AppCompatTextView memberWithdraw;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * navigationBar is the app's own GlobalNavigationBar type, not a platform toolbar.
   */
  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final AppCompatTextView passwordChange;

  /**
   * passwordConstraintLayout and rootConstraint are ConstraintLayout containers, held so a whole
   * section can be changed at once.
   */
  @NonNull
  public final ConstraintLayout passwordConstraintLayout;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatTextView phoneNumberChange;

  @NonNull
  public final AppCompatTextView phoneNumberLabel;

  @NonNull
  public final AppCompatTextView phoneNumberText;

  @NonNull
  public final ConstraintLayout rootConstraint;

  /**
   * scrollView is a NestedScrollView, which allows nested scrolling with parents that support it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * snsKakao and snsNaver are typed only as View, while snsLinear is a LinearLayoutCompat and
   * snsLabel a text view.
   */
  @NonNull
  public final View snsKakao;

  @NonNull
  public final AppCompatTextView snsLabel;

  @NonNull
  public final LinearLayoutCompat snsLinear;

  @NonNull
  public final View snsNaver;

  protected MemberInfomationManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView birthLabel, AppCompatTextView birthText, View divider,
      AppCompatTextView emailChange, BoxButtonView emailChangeConfirm,
      ConstraintLayout emailConstraint, MaterialCardView emailInputCard,
      AppCompatEditText emailInputEdit, AppCompatTextView emailLabel, AppCompatTextView emailText,
      AppCompatTextView idLabel, AppCompatTextView idText, AppCompatTextView memberWithdraw,
      AppCompatTextView nameLabel, AppCompatTextView nameText, GlobalNavigationBar navigationBar,
      AppCompatTextView passwordChange, ConstraintLayout passwordConstraintLayout,
      AppCompatTextView passwordLabel, AppCompatTextView phoneNumberChange,
      AppCompatTextView phoneNumberLabel, AppCompatTextView phoneNumberText,
      ConstraintLayout rootConstraint, NestedScrollView scrollView, View snsKakao,
      AppCompatTextView snsLabel, LinearLayoutCompat snsLinear, View snsNaver) {
    // The base class receives the component, the root view and the observable field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments mirror the parameter list one to one; each final field must be set exactly once
    // here.
    this.birthLabel = birthLabel;
    this.birthText = birthText;
    this.divider = divider;
    this.emailChange = emailChange;
    this.emailChangeConfirm = emailChangeConfirm;
    this.emailConstraint = emailConstraint;
    this.emailInputCard = emailInputCard;
    this.emailInputEdit = emailInputEdit;
    this.emailLabel = emailLabel;
    this.emailText = emailText;
    this.idLabel = idLabel;
    this.idText = idText;
    this.memberWithdraw = memberWithdraw;
    this.nameLabel = nameLabel;
    this.nameText = nameText;
    this.navigationBar = navigationBar;
    this.passwordChange = passwordChange;
    this.passwordConstraintLayout = passwordConstraintLayout;
    this.passwordLabel = passwordLabel;
    this.phoneNumberChange = phoneNumberChange;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberText = phoneNumberText;
    this.rootConstraint = rootConstraint;
    this.scrollView = scrollView;
    this.snsKakao = snsKakao;
    this.snsLabel = snsLabel;
    this.snsLinear = snsLinear;
    this.snsNaver = snsNaver;
  }

  @NonNull
  public static MemberInfomationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, possibly null, and forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberInfomationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MemberInfomationManageBinding bind(@NonNull View view) {
    // Forwards with the default component, so the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInfomationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot true also
    // adds that view to root.
    return ViewDataBinding.<MemberInfomationManageBinding>inflateInternal(inflater, R.layout.activity_member_infomation_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberInfomationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: no layout params are resolved and nothing is attached.
    return ViewDataBinding.<MemberInfomationManageBinding>inflateInternal(inflater, R.layout.activity_member_infomation_manage, null, false, component);
  }

  @Deprecated
  public static MemberInfomationManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout id, so view must come from
    // activity_member_infomation_manage.
    return (MemberInfomationManageBinding)bind(component, view, R.layout.activity_member_infomation_manage);
  }
}
