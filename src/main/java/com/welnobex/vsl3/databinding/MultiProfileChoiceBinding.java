/*
 * Gives typed access to activity_multi_profile_choice: five AuthProfileView slots, a message text,
 * a GlobalNavigationBar and a plain padding View. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default component. Fields and constructor
 * parameters follow alphabetical order, not first-to-fifth order, so arguments must be matched by
 * name.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.auth.multiprofile.view.AuthProfileView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class MultiProfileChoiceBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AuthProfileView fifthProfileView;

  @androidx.annotation.NonNull
  public final AuthProfileView firstProfileView;

  @androidx.annotation.NonNull
  public final AuthProfileView fourthProfileView;

  @androidx.annotation.NonNull
  public final AppCompatTextView messageText;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @androidx.annotation.NonNull
  public final View paddingBottomView;

  @androidx.annotation.NonNull
  public final AuthProfileView secondProfileView;

  @androidx.annotation.NonNull
  public final AuthProfileView thirdProfileView;

  /**
   * Order example: the first AuthProfileView argument is fifthProfileView and the second is
   * firstProfileView. Because all five profile views share one type, passing them in
   * first-to-fifth order would compile yet wire the wrong views.
   */
  protected MultiProfileChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthProfileView fifthProfileView, AuthProfileView firstProfileView,
      AuthProfileView fourthProfileView, AppCompatTextView messageText,
      GlobalNavigationBar navigationBar, View paddingBottomView, AuthProfileView secondProfileView,
      AuthProfileView thirdProfileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthProfileView = fifthProfileView;
    this.firstProfileView = firstProfileView;
    this.fourthProfileView = fourthProfileView;
    this.messageText = messageText;
    this.navigationBar = navigationBar;
    this.paddingBottomView = paddingBottomView;
    this.secondProfileView = secondProfileView;
    this.thirdProfileView = thirdProfileView;
  }

  @androidx.annotation.NonNull
  public static MultiProfileChoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater
      ) {
    // Detached inflate: no parent, no attach, so no layout parameters are generated for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MultiProfileChoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MultiProfileChoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The result is typed by this method's return type through the generic inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_profile_choice, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MultiProfileChoiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_profile_choice, null, false, component);
  }

  public static MultiProfileChoiceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiProfileChoiceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from activity_multi_profile_choice.
    return (MultiProfileChoiceBinding)ViewDataBinding.bind(component, view, R.layout.activity_multi_profile_choice);
  }
}
