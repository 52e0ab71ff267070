/*
 * Gives typed, non-null access to the views of the layout named by
 * R.layout.view_alarm_check_default, so callers read fields such as applyButton or titleName
 * instead of searching the tree by id. The static inflate overloads build a new view tree together
 * with its binding, while bind wraps a tree that already exists. Every path ends in a
 * ViewDataBinding helper that is given the same layout value. The class is abstract and declares
 * no variables, so it carries only view references, and a concrete subclass supplies the binding
 * behaviour.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class AlarmCheckDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmBenefitContent;

  @NonNull
  public final TextView alarmBenefitTitle;

  @NonNull
  public final AppCompatTextView alarmListButton;

  @NonNull
  public final AppCompatImageView alarmRewardIcon;

  @NonNull
  public final RoundedCornerTextView applyButton;

  @NonNull
  public final TextView exchangeBenefitContent;

  @NonNull
  public final TextView exchangeBenefitTitle;

  @NonNull
  public final AppCompatImageView exchangeRewardIcon;

  @NonNull
  public final LinearLayoutCompat familyAlarmBg;

  @NonNull
  public final View familyAlarmBgOverlay;

  @NonNull
  public final ConstraintLayout familyAlarmLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LottieAnimationView hildaIcon;

  @NonNull
  public final View hildaShadow;

  @NonNull
  public final TextView intakeBenefitContent;

  @NonNull
  public final TextView intakeBenefitTitle;

  @NonNull
  public final AppCompatImageView intakeRewardIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newBadge;

  @NonNull
  public final AppCompatTextView titleMessage;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final TextView ttobakBenefitContent;

  @NonNull
  public final TextView ttobakBenefitTitle;

  @NonNull
  public final AppCompatImageView ttobakRewardIcon;

  protected AlarmCheckDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmBenefitContent, TextView alarmBenefitTitle, AppCompatTextView alarmListButton,
      AppCompatImageView alarmRewardIcon, RoundedCornerTextView applyButton,
      TextView exchangeBenefitContent, TextView exchangeBenefitTitle,
      AppCompatImageView exchangeRewardIcon, LinearLayoutCompat familyAlarmBg,
      View familyAlarmBg2, ConstraintLayout familyAlarmLayout, ConstraintLayout header,
      LottieAnimationView hildaIcon, View hildaShadow, TextView intakeBenefitContent,
      TextView intakeBenefitTitle, AppCompatImageView intakeRewardIcon,
      NestedScrollView nestedScrollView, TextView newBadge, AppCompatTextView titleMessage,
      AppCompatTextView titleName, TextView ttobakBenefitContent,
      TextView ttobakBenefitTitle, AppCompatImageView ttobakRewardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmBenefitContent = alarmBenefitContent;
    this.alarmBenefitTitle = alarmBenefitTitle;
    this.alarmListButton = alarmListButton;
    this.alarmRewardIcon = alarmRewardIcon;
    this.applyButton = applyButton;
    this.exchangeBenefitContent = exchangeBenefitContent;
    this.exchangeBenefitTitle = exchangeBenefitTitle;
    this.exchangeRewardIcon = exchangeRewardIcon;
    this.familyAlarmBg = familyAlarmBg;
    // The familyAlarmBg2 argument is stored as familyAlarmBgOverlay, so code reading the overlay
    // gets whatever view the subclass passed in that slot.
    this.familyAlarmBgOverlay = familyAlarmBg2;
    this.familyAlarmLayout = familyAlarmLayout;
    this.header = header;
    this.hildaIcon = hildaIcon;
    this.hildaShadow = hildaShadow;
    this.intakeBenefitContent = intakeBenefitContent;
    this.intakeBenefitTitle = intakeBenefitTitle;
    this.intakeRewardIcon = intakeRewardIcon;
    this.nestedScrollView = nestedScrollView;
    this.newBadge = newBadge;
    this.titleMessage = titleMessage;
    this.titleName = titleName;
    this.ttobakBenefitContent = ttobakBenefitContent;
    this.ttobakBenefitTitle = ttobakBenefitTitle;
    this.ttobakRewardIcon = ttobakRewardIcon;
  }

  @NonNull
  public static AlarmCheckDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the new tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmCheckDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic result of inflateInternal is cast to AlarmCheckDefaultBinding at this return, so
    // the layout value must be one whose binding is of this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_check_default, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmCheckDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached, and the layout_ attributes on its root are not
    // turned into layout parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmCheckDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_check_default, null, false, component);
  }

  public static AlarmCheckDefaultBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmCheckDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast narrows the ViewDataBinding result to this type.
    return (AlarmCheckDefaultBinding)ViewDataBinding.bind(component, view, R.layout.view_alarm_check_default);
  }
}
