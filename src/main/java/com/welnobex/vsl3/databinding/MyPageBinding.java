/*
 * Binds the activity_my_page layout, exposing its cards, count texts, labels, icons, banner and
 * navigation bar. It also holds a MyPageViewModel variable for the layout's expressions. The view
 * model is written through the abstract setViewModel, supplied by the concrete binding that the
 * factories return, and is read back with getViewModel. As in the other bindings, inflate and bind
 * overloads without a component take DataBindingUtil's default component and forward to deprecated
 * overloads, which pass the fixed layout id to ViewDataBinding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel;
import com.welnobex.vsl3.ui2.views.BannerPageView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class MyPageBinding extends ViewDataBinding {
  @NonNull
  public final BannerPageView bannerPageView;

  /**
   * Coupon, payment and rate each have a count text, a label and a LinearLayoutCompat container.
   * rewardCount is held without a matching label field.
   */
  @NonNull
  public final AppCompatTextView couponCountText;

  @NonNull
  public final AppCompatTextView couponLabel;

  @NonNull
  public final LinearLayoutCompat couponLinear;

  @NonNull
  public final View customerCenterIcon;

  @NonNull
  public final AppCompatTextView customerCenterText;

  @NonNull
  public final CardView exchangeCard;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final ConstraintLayout logoutConstraint;

  @NonNull
  public final AppCompatTextView logoutText;

  @NonNull
  public final LinearLayoutCompat nameLinear;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final View noticeIcon;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final View paddingBottomView;

  @NonNull
  public final AppCompatTextView paymentCountText;

  @NonNull
  public final AppCompatTextView paymentLabel;

  @NonNull
  public final LinearLayoutCompat paymentLinear;

  @NonNull
  public final ConstraintLayout profileConstraint;

  @NonNull
  public final AppCompatTextView rateCountText;

  @NonNull
  public final AppCompatTextView rateLabel;

  @NonNull
  public final LinearLayoutCompat rateLinear;

  @NonNull
  public final CardView rewardCard;

  @NonNull
  public final AppCompatTextView rewardCount;

  @NonNull
  public final View settingsIcon;

  @NonNull
  public final AppCompatTextView settingsText;

  @NonNull
  public final View userIcon;

  @NonNull
  public final AppCompatTextView userName;

  @Bindable
  protected MyPageViewModel viewModel;

  /**
   * There are twenty-eight view arguments, twelve of them AppCompatTextView and five plain View.
   * Many therefore share a type, and a misordered call compiles but wires the wrong views, so the
   * sequence must match the field assignments exactly.
   */
  protected MyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPageView bannerPageView, AppCompatTextView couponCountText,
      AppCompatTextView couponLabel, LinearLayoutCompat couponLinear, View customerCenterIcon,
      AppCompatTextView customerCenterText, CardView exchangeCard, CardView infoCard,
      ConstraintLayout logoutConstraint, AppCompatTextView logoutText,
      LinearLayoutCompat nameLinear, GlobalNavigationBar navigationBar, View noticeIcon,
      AppCompatTextView noticeText, View paddingBottomView, AppCompatTextView paymentCountText,
      AppCompatTextView paymentLabel, LinearLayoutCompat paymentLinear,
      ConstraintLayout profileConstraint, AppCompatTextView rateCountText,
      AppCompatTextView rateLabel, LinearLayoutCompat rateLinear, CardView rewardCard,
      AppCompatTextView rewardCount, View settingsIcon, AppCompatTextView settingsText,
      View userIcon, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPageView = bannerPageView;
    this.couponCountText = couponCountText;
    this.couponLabel = couponLabel;
    this.couponLinear = couponLinear;
    this.customerCenterIcon = customerCenterIcon;
    this.customerCenterText = customerCenterText;
    this.exchangeCard = exchangeCard;
    this.infoCard = infoCard;
    this.logoutConstraint = logoutConstraint;
    this.logoutText = logoutText;
    this.nameLinear = nameLinear;
    this.navigationBar = navigationBar;
    this.noticeIcon = noticeIcon;
    this.noticeText = noticeText;
    this.paddingBottomView = paddingBottomView;
    this.paymentCountText = paymentCountText;
    this.paymentLabel = paymentLabel;
    this.paymentLinear = paymentLinear;
    this.profileConstraint = profileConstraint;
    this.rateCountText = rateCountText;
    this.rateLabel = rateLabel;
    this.rateLinear = rateLinear;
    this.rewardCard = rewardCard;
    this.rewardCount = rewardCount;
    this.settingsIcon = settingsIcon;
    this.settingsText = settingsText;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * This is abstract, so storing into viewModel happens in the concrete binding returned by the
   * factories. Callers outside the package use this method rather than the protected field.
   */
  public abstract void setViewModel(@Nullable MyPageViewModel viewModel);

  @Nullable
  public MyPageViewModel getViewModel() {
    // Returns the model last stored by setViewModel, or null if none has been set.
    return viewModel;
  }

  @NonNull
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching, so the caller
    // must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout inflated here is activity_my_page. The name of the layout resource and the name
    // of this class do not match each other.
    return (MyPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MyPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_page, null, false, component);
  }

  public static MyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an activity_my_page tree.
    return (MyPageBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_page);
  }
}
