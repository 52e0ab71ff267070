/*
 * Abstract binding for the home main layout that holds seventeen final view references, each set
 * once in the constructor from the caller's positional arguments. The static inflate methods
 * create the view tree through inflateInternal, and the bind methods attach to an existing one.
 * Every path uses the layout id fragment_home_main, and the overloads without a component fall
 * back to DataBindingUtil's default. Callers read the fields directly after inflating, and no
 * values are bound here.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Holds the views of the fragment_home_main layout: alarmView, analysisView, counselView,
 * errorLayout, errorMsg, eventView, headerView, lineBannerCard, lineBannerImage, magazineView,
 * navigationBar, nestedScrollView, noticeView, quizView, retryButton, swipeRefreshLayout,
 * ttobakView.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainAlarmView alarmView;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainAnalysisView analysisView;

  /**
   * Has the same type as ttobakView, so the compiler cannot catch a swap between the two.
   */
  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView counselView;

  /**
   * Container of errorMsg and retryButton in the error state, alongside the normal content.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat errorLayout;

  @NonNull
  public final android.widget.TextView errorMsg;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainEventView eventView;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainHeaderView headerView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView lineBannerCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView lineBannerImage;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainMagazineView magazineView;

  /**
   * A project-defined view type, not a library widget.
   */
  @NonNull
  public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainNoticeView noticeView;

  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainQuizView quizView;

  @NonNull
  public final com.welnobex.vsl3.ui2.views.RoundedCornerTextView retryButton;

  /**
   * SwipeRefreshLayout is the pull-to-refresh container from androidx.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Shares the HomeMainCounselView type with counselView but is a separate view with its own id.
   */
  @NonNull
  public final com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView ttobakView;

  /**
   * Views are taken in the field names' alphabetical order, and callers must pass them in that
   * same order. counselView and ttobakView share a type, so passing them in the wrong order would
   * still compile but store each view in the other's field.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainAlarmView alarmView,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainAnalysisView analysisView,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView counselView,
      androidx.appcompat.widget.LinearLayoutCompat errorLayout,
      android.widget.TextView errorMsg,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainEventView eventView,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainHeaderView headerView,
      com.google.android.material.card.MaterialCardView lineBannerCard,
      androidx.appcompat.widget.AppCompatImageView lineBannerImage,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainMagazineView magazineView,
      com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar,
      androidx.core.widget.NestedScrollView nestedScrollView,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainNoticeView noticeView,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainQuizView quizView,
      com.welnobex.vsl3.ui2.views.RoundedCornerTextView retryButton,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView ttobakView) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and the fields are assigned after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmView = alarmView;
    this.analysisView = analysisView;
    this.counselView = counselView;
    this.errorLayout = errorLayout;
    this.errorMsg = errorMsg;
    this.eventView = eventView;
    this.headerView = headerView;
    this.lineBannerCard = lineBannerCard;
    this.lineBannerImage = lineBannerImage;
    this.magazineView = magazineView;
    this.navigationBar = navigationBar;
    this.nestedScrollView = nestedScrollView;
    this.noticeView = noticeView;
    this.quizView = quizView;
    this.retryButton = retryButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.ttobakView = ttobakView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return FragmentHomeMainBinding without a cast.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    // Uses the default component, and the cast is done in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home_main.
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
