/*
 * Abstract binding for the dialog_health_checkup_simple_cert layout that keeps twelve views as
 * public final fields. They are back, next and close buttons, a cert info input view, three
 * CertSelectButtonView choices, a cert layout and an info layout, message and title texts, and a
 * toast message view. The protected constructor passes the component, root and local field count
 * to ViewDataBinding, then only stores the views it is given. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * name this layout id.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.diagnosisdesign.view.CertInfoInputView;
import com.welnobex.vsl3.ui2.diagnosisdesign.view.CertSelectButtonView;
import com.welnobex.vsl3.ui2.views.ToastMessageView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class HealthCheckupSimpleCertDialogBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView backButton;

  @NonNull
  public final CertInfoInputView certInputView;

  @NonNull
  public final CertSelectButtonView certKakaoTalk;

  @NonNull
  public final LinearLayoutCompat certLayout;

  @NonNull
  public final CertSelectButtonView certNaver;

  @NonNull
  public final CertSelectButtonView certPass;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final BoxButtonView nextButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToastMessageView toastMessageView;

  /**
   * A subclass must pass each view in this exact parameter order. The three CertSelectButtonView
   * parameters share one type, so swapping them still compiles but binds the wrong buttons.
   */
  protected HealthCheckupSimpleCertDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView backButton, CertInfoInputView certInputView,
      CertSelectButtonView certKakaoTalk, LinearLayoutCompat certLayout,
      CertSelectButtonView certNaver, CertSelectButtonView certPass, ImageView closeButton,
      LinearLayoutCompat infoLayout, TextView msgText, BoxButtonView nextButton, TextView titleText,
      ToastMessageView toastMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.certInputView = certInputView;
    this.certKakaoTalk = certKakaoTalk;
    this.certLayout = certLayout;
    this.certNaver = certNaver;
    this.certPass = certPass;
    this.closeButton = closeButton;
    this.infoLayout = infoLayout;
    this.msgText = msgText;
    this.nextButton = nextButton;
    this.titleText = titleText;
    this.toastMessageView = toastMessageView;
  }

  @NonNull
  public static HealthCheckupSimpleCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealthCheckupSimpleCertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthCheckupSimpleCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater is asked for dialog_health_checkup_simple_cert, and the type argument assumes
    // the binding registered for that layout is this class or a subclass.
    return ViewDataBinding.<HealthCheckupSimpleCertDialogBinding>inflateInternal(inflater, R.layout.dialog_health_checkup_simple_cert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HealthCheckupSimpleCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthCheckupSimpleCertDialogBinding>inflateInternal(inflater, R.layout.dialog_health_checkup_simple_cert, null, false, component);
  }

  public static HealthCheckupSimpleCertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthCheckupSimpleCertDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a ViewDataBinding for the given layout id, and this cast throws
    // ClassCastException if that binding is not a HealthCheckupSimpleCertDialogBinding.
    return (HealthCheckupSimpleCertDialogBinding)bind(component, view, R.layout.dialog_health_checkup_simple_cert);
  }
}
