/*
 * Holds final, typed references to the card, pager and dot indicator of the holder_alarm_banner
 * layout, and offers static ways to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter forms only add DataBindingUtil's default component, and the
 * forms without a parent also pass a null root and false. The protected constructor sets the three
 * fields once, so only a subclass can build an instance.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class AlarmBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerLayout;

  @NonNull
  public final ViewPager2 bannerPager;

  @NonNull
  public final DotsIndicator dotIndicator;

  protected AlarmBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerLayout, ViewPager2 bannerPager, DotsIndicator dotIndicator) {
    // The base class receives the component, the root and the observable field count before the
    // views, already found in the layout, are stored in their fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannerPager = bannerPager;
    this.dotIndicator = dotIndicator;
  }

  @NonNull
  public static AlarmBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent;
    // with false, the parent only supplies layout params for the layout's root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the layout detached, with no parent to supply layout params for
    // its root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_alarm_banner, null, false, component);
  }

  public static AlarmBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AlarmBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlarmBannerBinding) ViewDataBinding.bind(component, view, R.layout.holder_alarm_banner);
  }
}
