/*
 * Exposes the views of the dialog_spo2_config layout as final fields: four MaterialCardView cards,
 * each paired with a check View and an AppCompatTextView, plus a count text and two BoxButtonView
 * buttons for connect and next. Inflation goes through ViewDataBinding.inflateInternal with the
 * dialog_spo2_config resource, and bind attaches to a view tree that already exists. The overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones. Fields are set once in the protected constructor, which only a subclass can call.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

/**
 * Each check field is typed as plain View, so only View-level state such as visibility or
 * selection is reachable without a cast.
 */
public abstract class DialogSpo2ConfigBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView connectButton;

  @NonNull
  public final MaterialCardView connectCard;

  @NonNull
  public final View connectCheck;

  @NonNull
  public final AppCompatTextView connectText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final View infoCheck;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final BoxButtonView nextButton;

  @NonNull
  public final MaterialCardView samsungHealthCard;

  @NonNull
  public final View samsungHealthCheck;

  @NonNull
  public final AppCompatTextView samsungHealthText;

  @NonNull
  public final MaterialCardView sleepCard;

  @NonNull
  public final View sleepCheck;

  @NonNull
  public final AppCompatTextView sleepText;

  /**
   * Parameters arrive in alphabetical order of the field names and are assigned one to one;
   * connectButton and nextButton share a type, as do the four cards, the four texts plus
   * countText, and the four checks, so a subclass that passes two of them in swapped order still
   * compiles but binds the wrong views.
   */
  protected DialogSpo2ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxButtonView connectButton, MaterialCardView connectCard, View connectCheck,
      AppCompatTextView connectText, AppCompatTextView countText, MaterialCardView infoCard,
      View infoCheck, AppCompatTextView infoText, BoxButtonView nextButton,
      MaterialCardView samsungHealthCard, View samsungHealthCheck,
      AppCompatTextView samsungHealthText, MaterialCardView sleepCard, View sleepCheck,
      AppCompatTextView sleepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.connectCard = connectCard;
    this.connectCheck = connectCheck;
    this.connectText = connectText;
    this.countText = countText;
    this.infoCard = infoCard;
    this.infoCheck = infoCheck;
    this.infoText = infoText;
    this.nextButton = nextButton;
    this.samsungHealthCard = samsungHealthCard;
    this.samsungHealthCheck = samsungHealthCheck;
    this.samsungHealthText = samsungHealthText;
    this.sleepCard = sleepCard;
    this.sleepCheck = sleepCheck;
    this.sleepText = sleepText;
  }

  @NonNull
  public static DialogSpo2ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpo2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // is responsible for showing it.
    return ViewDataBinding.<DialogSpo2ConfigBinding>inflateInternal(inflater, R.layout.dialog_spo2_config, null, false, component);
  }

  @NonNull
  public static DialogSpo2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpo2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout params for the returned view.
    return ViewDataBinding.<DialogSpo2ConfigBinding>inflateInternal(inflater, R.layout.dialog_spo2_config, root, attachToRoot, component);
  }

  public static DialogSpo2ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpo2ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from dialog_spo2_config; the cast requires that
    // binding to be of this type.
    return (DialogSpo2ConfigBinding)bind(component, view, R.layout.dialog_spo2_config);
  }
}
