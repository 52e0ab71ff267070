/*
 * Gives typed references to the six views of the activity_member_join_email layout, plus static
 * factories that build them either by inflating that layout or by binding a root view already
 * inflated from it. Each factory without a component argument forwards to the overload that has
 * one, passing DataBindingUtil's default component. That overload asks ViewDataBinding to do the
 * work and casts the result to this type. The view fields are final and set once in the
 * constructor, so a binding keeps the same views for its whole lifetime.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityMemberJoinEmailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatTextView doLaterText;

  @androidx.annotation.NonNull
  public final MaterialCardView editCard;

  @androidx.annotation.NonNull
  public final AppCompatEditText emailEdit;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final BoxButtonView nextButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  /**
   * Stores the views it is given; _localFieldCount goes to the superclass, which uses it as the
   * number of observable fields it tracks for this binding.
   */
  protected ActivityMemberJoinEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView doLaterText, MaterialCardView editCard,
      AppCompatEditText emailEdit, GlobalNavigationBar navigationBar, BoxButtonView nextButton,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doLaterText = doLaterText;
    this.editCard = editCard;
    this.emailEdit = emailEdit;
    this.navigationBar = navigationBar;
    this.nextButton = nextButton;
    this.titleText = titleText;
  }

  /**
   * Inflates nothing: the view must already be the root of a hierarchy built from
   * activity_member_join_email, and its existing views are reused.
   */
  public static ActivityMemberJoinEmailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberJoinEmailBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ActivityMemberJoinEmailBinding)ViewDataBinding.bind(component, view, R.layout.activity_member_join_email);
  }

  /**
   * With no parent ViewGroup, no layout parameters are generated for the root element, so the
   * container that later adds the returned root must supply them.
   */
  @androidx.annotation.NonNull
  public static ActivityMemberJoinEmailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null root only provides layout parameters, and the returned
   * binding's root view is left detached.
   */
  @androidx.annotation.NonNull
  public static ActivityMemberJoinEmailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMemberJoinEmailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityMemberJoinEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_email, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMemberJoinEmailBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false, so the inflated hierarchy is
    // returned detached.
    return (ActivityMemberJoinEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_email, null, false, component);
  }
}
