/*
 * Holds final, typed references to the twelve views of the fragment_login layout, among them the
 * id and password inputs and the login and join buttons, and creates the binding. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * lead to ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default component, and
 * the forms without a parent pass a null root and false. Only a subclass can call the protected
 * constructor, which sets every field exactly once.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView drugstoreJoin;

  @NonNull
  public final AppCompatTextView findAccount;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final AppCompatImageView loginNaverButton;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final View viewLoginBar;

  @NonNull
  public final TextInputEditText viewLoginId;

  @NonNull
  public final AppCompatImageView viewLoginKakao;

  @NonNull
  public final LinearLayoutCompat viewLoginLayout;

  @NonNull
  public final ImageView viewLoginLogo;

  @NonNull
  public final TextInputEditText viewLoginPassword;

  @NonNull
  public final AppCompatTextView viewLoginSnsMessage;

  /**
   * Arguments are matched by position, and some parameter names differ from the fields they fill:
   * joinbtn is stored in joinButton and loginbtn in loginButton. A caller must therefore follow
   * this order, not the names.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView drugstoreJoin, AppCompatTextView findAccount, AppCompatButton joinbtn,
      AppCompatImageView loginNaverBtn, AppCompatButton loginbtn, View viewLoginBar,
      TextInputEditText viewLoginId, AppCompatImageView viewLoginKakao,
      LinearLayoutCompat viewLoginLayout, ImageView viewLoginLogo,
      TextInputEditText viewLoginPassword, AppCompatTextView viewLoginSnsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugstoreJoin = drugstoreJoin;
    this.findAccount = findAccount;
    this.joinButton = joinbtn;
    this.loginNaverButton = loginNaverBtn;
    this.loginButton = loginbtn;
    this.viewLoginBar = viewLoginBar;
    this.viewLoginId = viewLoginId;
    this.viewLoginKakao = viewLoginKakao;
    this.viewLoginLayout = viewLoginLayout;
    this.viewLoginLogo = viewLoginLogo;
    this.viewLoginPassword = viewLoginPassword;
    this.viewLoginSnsMessage = viewLoginSnsMessage;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument inflate with the default component, which gives a
    // detached layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the layout to that parent; with false, the
    // parent only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type; the layout id tells the base call which binding to
    // build for the view.
    return (LoginFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}
