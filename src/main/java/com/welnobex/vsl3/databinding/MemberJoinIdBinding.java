/*
 * Declares the view fields for R.layout.activity_member_join_id and the static entry points that
 * inflate or bind that layout. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component. It then forwards to the deprecated overload that takes one,
 * which calls into ViewDataBinding with the layout id and casts the result. The class is abstract,
 * so instances exist only through a subclass that supplies the views via the protected
 * constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.card.MaterialCardView;

public abstract class MemberJoinIdBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once in the constructor, so the references never change for
   * the binding's lifetime.
   */
  @androidx.annotation.NonNull
  public final CheckButtonView englishCheck;

  @androidx.annotation.NonNull
  public final AppCompatTextView englishValidText;

  @androidx.annotation.NonNull
  public final MaterialCardView idInputCard;

  /**
   * idInputClear is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final View idInputClear;

  @androidx.annotation.NonNull
  public final AppCompatEditText idInputEdit;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat idInputLinear;

  @androidx.annotation.NonNull
  public final AppCompatTextView lengthValidText;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final BoxButtonView nextButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView numberValidText;

  @androidx.annotation.NonNull
  public final CheckButtonView phoneCheck;

  @androidx.annotation.NonNull
  public final MaterialCardView phoneNumberCard;

  @androidx.annotation.NonNull
  public final AppCompatTextView phoneNumberText;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat selectLinear;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat warningLinear;

  @androidx.annotation.NonNull
  public final AppCompatTextView warningText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored in the
   * same-named fields in the order given.
   */
  protected MemberJoinIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CheckButtonView englishCheck, AppCompatTextView englishValidText,
                                MaterialCardView idInputCard,
                                View idInputClear, AppCompatEditText idInputEdit,
                                LinearLayoutCompat idInputLinear, AppCompatTextView lengthValidText,
                                GlobalNavigationBar navigationBar, BoxButtonView nextButton,
                                AppCompatTextView numberValidText, CheckButtonView phoneCheck,
                                MaterialCardView phoneNumberCard, AppCompatTextView phoneNumberText,
                                LinearLayoutCompat selectLinear, AppCompatTextView titleText,
                                LinearLayoutCompat warningLinear, AppCompatTextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishCheck = englishCheck;
    this.englishValidText = englishValidText;
    this.idInputCard = idInputCard;
    this.idInputClear = idInputClear;
    this.idInputEdit = idInputEdit;
    this.idInputLinear = idInputLinear;
    this.lengthValidText = lengthValidText;
    this.navigationBar = navigationBar;
    this.nextButton = nextButton;
    this.numberValidText = numberValidText;
    this.phoneCheck = phoneCheck;
    this.phoneNumberCard = phoneNumberCard;
    this.phoneNumberText = phoneNumberText;
    this.selectLinear = selectLinear;
    this.titleText = titleText;
    this.warningLinear = warningLinear;
    this.warningText = warningText;
  }

  @androidx.annotation.NonNull
  public static MemberJoinIdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied;
    // use the three-argument overload to supply a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MemberJoinIdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable Object bindingComponent) {
    // The supplied component is passed on as given, and the result is cast to this type.
    return (MemberJoinIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_id, null, false, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static MemberJoinIdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable ViewGroup root,
                                            boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MemberJoinIdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable ViewGroup root,
                                            boolean attachToRoot,
                                            @androidx.annotation.Nullable Object bindingComponent) {
    return (MemberJoinIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_id, root, attachToRoot, bindingComponent);
  }

  public static MemberJoinIdBinding bind(@androidx.annotation.NonNull View view) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberJoinIdBinding bind(@androidx.annotation.NonNull View view,
                                         @androidx.annotation.Nullable Object bindingComponent) {
    // Passes the layout id along with the view so that ViewDataBinding can build the matching
    // binding; the cast assumes that binding extends this class.
    return (MemberJoinIdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_member_join_id);
  }
}
