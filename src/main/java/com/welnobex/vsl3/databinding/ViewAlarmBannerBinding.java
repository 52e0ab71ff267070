/*
 * Provides the banner card, its ViewPager2 and the DotsIndicator from R.layout.view_alarm_banner
 * as typed fields. Every factory routes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, supplying DataBindingUtil.getDefaultComponent() when
 * the caller omits a component.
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

public abstract class ViewAlarmBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerLayout;

  @NonNull
  public final ViewPager2 bannerPager;

  @NonNull
  public final DotsIndicator dotIndicator;

  /**
   * Stores bannerLayout, bannerPager and dotIndicator after handing the component, root and local
   * field count to ViewDataBinding. The pager and indicator are separate fields, and nothing here
   * connects them, so any link between them is made outside this class.
   */
  protected ViewAlarmBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerLayout, ViewPager2 bannerPager, DotsIndicator dotIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannerPager = bannerPager;
    this.dotIndicator = dotIndicator;
  }

  @NonNull
  public static ViewAlarmBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a detached view without layout parameters resolved
    // against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_banner, null, false, component);
  }

  @NonNull
  public static ViewAlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlarmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the banner is added to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_alarm_banner, root, attachToRoot, component);
  }

  public static ViewAlarmBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlarmBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view_alarm_banner producing this class.
    return (ViewAlarmBannerBinding)bind(component, view, R.layout.view_alarm_banner);
  }
}
