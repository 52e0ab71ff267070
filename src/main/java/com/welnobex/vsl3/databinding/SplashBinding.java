/*
 * Declares the three views of R.layout.activity_splash and a bindable SplashViewModel field, plus
 * static ways to inflate or bind that layout. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding and cast the result. Setting the view model is left abstract, while reading
 * it returns the protected field directly.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.splash.SplashViewModel;

public abstract class SplashBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView logoText;

  @androidx.annotation.NonNull
  public final View topView;

  /**
   * Bindable gives this property an id for change notification; the field stays null until
   * something assigns it.
   */
  @androidx.databinding.Bindable
  protected SplashViewModel splashViewModel;

  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          AppCompatImageView logoImage, AppCompatTextView logoText, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.logoText = logoText;
    this.topView = topView;
  }

  @androidx.annotation.NonNull
  public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned binding's root is the layout's own top view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                      @androidx.annotation.Nullable Object bindingComponent) {
    return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                      @androidx.annotation.Nullable ViewGroup root,
                                      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                      @androidx.annotation.Nullable ViewGroup root,
                                      boolean attachToRoot,
                                      @androidx.annotation.Nullable Object bindingComponent) {
    // When attachToRoot is true, inflation adds the view to root.
    return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  public static SplashBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@androidx.annotation.NonNull View view,
                                   @androidx.annotation.Nullable Object bindingComponent) {
    // Uses the splash layout id with an existing view rather than inflating a fresh one.
    return (SplashBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_splash);
  }

  @androidx.annotation.Nullable
  public SplashViewModel getViewModel() {
    // Returns the field as is, so this is null until a model has been stored.
    return splashViewModel;
  }

  /**
   * getViewModel reads splashViewModel, so an implementation must store the model there for it to
   * be returned.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable SplashViewModel viewModel);
}
