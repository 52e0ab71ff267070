/*
 * Exposes final references to the 25 views of the fragment_alarm_check layout, which range from an
 * AppBarLayout, a CoordinatorLayout and a NestedScrollView to a RecyclerView, a
 * LottieAnimationView and several custom views. It also offers static factories to inflate that
 * layout or bind to an existing view of it. The short inflate and bind overloads insert
 * DataBindingUtil.getDefaultComponent() and forward to the overloads taking a component. Only
 * those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_alarm_check. Instances exist only through those factories, because the class
 * is abstract and its constructor protected.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmBannerView;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmCheckDefaultView;
import com.welnobex.vsl3.ui2.alarmcheck.view.ExpandAnimationFloatingButtonView;
import com.welnobex.vsl3.ui2.alarmcheck.view.FamilyAlarmBadgeView;
import com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAlarmCheckBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView addAlarmButton;

  @androidx.annotation.NonNull
  public final AlarmCheckDefaultView alarmCheckDefaultView;

  @androidx.annotation.NonNull
  public final RecyclerView alarmCheckRecycler;

  /**
   * This field is typed as the platform TextView rather than AppCompatTextView like the header
   * fields, so only TextView methods are available on it without a cast. familyName is typed the
   * same way.
   */
  @androidx.annotation.NonNull
  public final TextView alarmListButton;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat appBarBottom;

  @androidx.annotation.NonNull
  public final AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final AlarmBannerView bannerView;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @androidx.annotation.NonNull
  public final ExpandAnimationFloatingButtonView exchangeButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView familyAlarmArrow;

  @androidx.annotation.NonNull
  public final FamilyAlarmBadgeView familyAlarmBadge;

  @androidx.annotation.NonNull
  public final ConstraintLayout familyAlarmSelectLayout;

  @androidx.annotation.NonNull
  public final TextView familyName;

  @androidx.annotation.NonNull
  public final AppCompatTextView headerDate;

  @androidx.annotation.NonNull
  public final AppCompatTextView headerIngestionState;

  @androidx.annotation.NonNull
  public final AppCompatTextView headerMessage1;

  @androidx.annotation.NonNull
  public final AppCompatTextView headerMessage2;

  /**
   * This is a Lottie view, so animation playback for it is driven through the Lottie API on this
   * reference. hildaIcon is a separate ConstraintLayout field.
   */
  @androidx.annotation.NonNull
  public final LottieAnimationView hilda;

  @androidx.annotation.NonNull
  public final ConstraintLayout hildaIcon;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is a plain ImageView, unlike addAlarmButton and familyAlarmArrow, which are
   * AppCompatImageView.
   */
  @androidx.annotation.NonNull
  public final ImageView scrollTopButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout titleConstraint;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat titleLinear;

  @androidx.annotation.NonNull
  public final TtobakDeliveryBenefitView ttobakBenefitView;

  /**
   * Views arrive in the alphabetical order of their fields, and several share a type: four
   * AppCompatTextView, three ConstraintLayout, two LinearLayoutCompat, two AppCompatImageView and
   * two TextView. A subclass that swaps two same-typed arguments still compiles but wires each of
   * those fields to the wrong view.
   */
  protected FragmentAlarmCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addAlarmButton, AlarmCheckDefaultView alarmCheckDefaultView,
      RecyclerView alarmCheckRecycler, TextView alarmListButton, LinearLayoutCompat appBarBottom,
      AppBarLayout appBarLayout, AlarmBannerView bannerView, CoordinatorLayout coordinatorLayout2,
      ExpandAnimationFloatingButtonView exchangeButton, AppCompatImageView familyAlarmArrow,
      FamilyAlarmBadgeView familyAlarmBadge, ConstraintLayout familyAlarmSelectLayout,
      TextView familyName, AppCompatTextView headerDate, AppCompatTextView headerIngestionState,
      AppCompatTextView headerMessage1, AppCompatTextView headerMessage2, LottieAnimationView hilda,
      ConstraintLayout hildaIcon, GlobalNavigationBar navigationBar, NestedScrollView nestedScrollView,
      ImageView scrollTopButton, ConstraintLayout titleConstraint, LinearLayoutCompat titleLinear,
      TtobakDeliveryBenefitView ttobakBenefitView) {
    // The base class stores the component, the root and the observed-field count first. Each of
    // the 25 final fields is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAlarmButton = addAlarmButton;
    this.alarmCheckDefaultView = alarmCheckDefaultView;
    this.alarmCheckRecycler = alarmCheckRecycler;
    this.alarmListButton = alarmListButton;
    this.appBarBottom = appBarBottom;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.exchangeButton = exchangeButton;
    this.familyAlarmArrow = familyAlarmArrow;
    this.familyAlarmBadge = familyAlarmBadge;
    this.familyAlarmSelectLayout = familyAlarmSelectLayout;
    this.familyName = familyName;
    this.headerDate = headerDate;
    this.headerIngestionState = headerIngestionState;
    this.headerMessage1 = headerMessage1;
    this.headerMessage2 = headerMessage2;
    this.hilda = hilda;
    this.hildaIcon = hildaIcon;
    this.navigationBar = navigationBar;
    this.nestedScrollView = nestedScrollView;
    this.scrollTopButton = scrollTopButton;
    this.titleConstraint = titleConstraint;
    this.titleLinear = titleLinear;
    this.ttobakBenefitView = ttobakBenefitView;
  }

  @androidx.annotation.NonNull
  public static FragmentAlarmCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentAlarmCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached: no parent is consulted for layout params and nothing is attached, so the
    // caller must add getRoot() to a container or return it as a fragment's view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alarm_check, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FragmentAlarmCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false lets the top view's layout params come from that
    // container without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentAlarmCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alarm_check, root, attachToRoot, component);
  }

  public static FragmentAlarmCheckBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmCheckBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of a fragment_alarm_check layout. The library finds the binding
    // registered for that layout id, and the result is cast to this type.
    return (FragmentAlarmCheckBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alarm_check);
  }
}
