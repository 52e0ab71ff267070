/*
 * Gives typed, final access to the views of the fragment_expert_counsel_call_main layout. These
 * include camera, sound and end-call controls, three video containers, a line-busy timer area, and
 * a tab strip paired with a view pager under an app bar. Callers get instances through the static
 * inflate and bind factories, which pass the layout resource to ViewDataBinding and cast what it
 * builds to this type. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. As a result, every factory path reaches
 * ViewDataBinding through one of three calls.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircleImageView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so every object the factories return is an instance of a subclass; this class only
 * holds the views and offers the factories.
 */
public abstract class ExpertCounselCallMainBinding extends ViewDataBinding {
  @NonNull
  public final View cameraOnOffIconView;

  @NonNull
  public final ConstraintLayout cameraOnOffLayout;

  /**
   * Assigned from the constructor parameter named constraintLayout, so searching for rootLayout
   * will not find the argument that fills it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout counselLayout;

  @NonNull
  public final BoxButtonView counselNameText;

  @NonNull
  public final CircleImageView counselorImage;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View endTheCallIconView;

  @NonNull
  public final ConstraintLayout endTheCallLayout;

  @NonNull
  public final View lineIsBusyIcon;

  @NonNull
  public final AppCompatTextView lineIsBusyText;

  @NonNull
  public final ConstraintLayout lineIsBusyTimerLayout;

  @NonNull
  public final AppCompatTextView lineIsBusyTimerText;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final View recommendRefreshIconView;

  @NonNull
  public final ConstraintLayout recommendRefreshLayout;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final View soundOnOffIconView;

  @NonNull
  public final ConstraintLayout soundOnOffLayout;

  @NonNull
  public final View tabBottomLine;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout thirdVideoViewContainer;

  @NonNull
  public final AppBarLayout titleBarLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout voiceLayout;

  /**
   * Apart from the super call, the constructor only stores each argument into the field of the
   * same position. Many parameters share a type: nine ConstraintLayouts, seven plain Views and
   * three FrameLayouts. An argument passed in the wrong slot therefore still compiles and silently
   * wires the wrong view, so keep the parameter order aligned with the fields when editing.
   */
  protected ExpertCounselCallMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cameraOnOffIconView, ConstraintLayout cameraOnOffLayout,
      ConstraintLayout constraintLayout, ConstraintLayout counselLayout, BoxButtonView counselNameText,
      CircleImageView counselorImage, View dividerLine, View endTheCallIconView,
      ConstraintLayout endTheCallLayout, View lineIsBusyIcon, AppCompatTextView lineIsBusyText,
      ConstraintLayout lineIsBusyTimerLayout, AppCompatTextView lineIsBusyTimerText,
      FrameLayout localVideoViewContainer, GlobalNavigationBar navigationBar,
      View recommendRefreshIconView, ConstraintLayout recommendRefreshLayout,
      FrameLayout remoteVideoViewContainer, View soundOnOffIconView,
      ConstraintLayout soundOnOffLayout, View tabBottomLine, TabLayout tabLayout,
      FrameLayout thirdVideoViewContainer, AppBarLayout titleBarLayout,
      ConstraintLayout videoLayout, ViewPager2 viewPager, ConstraintLayout voiceLayout) {
    // Hands the root view and local field count to ViewDataBinding unchanged before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraOnOffIconView = cameraOnOffIconView;
    this.cameraOnOffLayout = cameraOnOffLayout;
    this.rootLayout = constraintLayout;
    this.counselLayout = counselLayout;
    this.counselNameText = counselNameText;
    this.counselorImage = counselorImage;
    this.dividerLine = dividerLine;
    this.endTheCallIconView = endTheCallIconView;
    this.endTheCallLayout = endTheCallLayout;
    this.lineIsBusyIcon = lineIsBusyIcon;
    this.lineIsBusyText = lineIsBusyText;
    this.lineIsBusyTimerLayout = lineIsBusyTimerLayout;
    this.lineIsBusyTimerText = lineIsBusyTimerText;
    this.localVideoViewContainer = localVideoViewContainer;
    this.navigationBar = navigationBar;
    this.recommendRefreshIconView = recommendRefreshIconView;
    this.recommendRefreshLayout = recommendRefreshLayout;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.soundOnOffIconView = soundOnOffIconView;
    this.soundOnOffLayout = soundOnOffLayout;
    this.tabBottomLine = tabBottomLine;
    this.tabLayout = tabLayout;
    this.thirdVideoViewContainer = thirdVideoViewContainer;
    this.titleBarLayout = titleBarLayout;
    this.videoLayout = videoLayout;
    this.viewPager = viewPager;
    this.voiceLayout = voiceLayout;
  }

  /**
   * Inflates with no parent and without attaching, by way of the inflater-and-component overload
   * with the default component. The caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ExpertCounselCallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root, when given, supplies layout parameters for the inflated tree and, with attachToRoot
   * true, becomes its parent; the default component is filled in before forwarding.
   */
  @NonNull
  public static ExpertCounselCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflate ends here. inflateInternal inflates
   * fragment_expert_counsel_call_main with the given component, and the cast relies on that layout
   * being bound to this class.
   */
  @Deprecated
  @NonNull
  public static ExpertCounselCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpertCounselCallMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ExpertCounselCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ExpertCounselCallMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_counsel_call_main, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ExpertCounselCallMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding to bind the view as fragment_expert_counsel_call_main with the given
   * component, then casts the result to this type.
   */
  @Deprecated
  public static ExpertCounselCallMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertCounselCallMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_expert_counsel_call_main);
  }
}
