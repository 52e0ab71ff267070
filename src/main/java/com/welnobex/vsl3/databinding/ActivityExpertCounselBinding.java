/*
 * Holds typed references to the views of the activity_expert_counsel layout: a navigation bar, an
 * app bar with a title and a subtitle, a top-5 expert list, a tab layout beside a pager, a request
 * button and four guidelines. A subclass locates the views and passes them to the constructor,
 * which stores each one in a final field. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this type.
 * The short overloads fill in DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityExpertCounselBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TabLayout contentTabLayout;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final RecyclerView expertTop5RecyclerView;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final BoxButtonView requestCounselButton;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  @NonNull
  public final AppBarLayout titleBarLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * localFieldCount goes to ViewDataBinding unchanged and sets how many observable local fields
   * the concrete subclass can track. The view arguments are stored exactly as given.
   */
  protected ActivityExpertCounselBinding(Object bindingComponent, View rootView, int localFieldCount, Guideline bottomGuideline, ConstraintLayout content, TabLayout contentTabLayout, ViewPager2 contentViewPager, Guideline endGuideline, RecyclerView expertTop5RecyclerView, GlobalNavigationBar navigationBar, BoxButtonView requestCounselButton, ConstraintLayout root, Guideline startGuideline, AppCompatTextView subTitleTextView, AppBarLayout titleBarLayout, AppCompatTextView titleTextView, Guideline topGuideline) {
    super(bindingComponent, rootView, localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.content = content;
    this.contentTabLayout = contentTabLayout;
    this.contentViewPager = contentViewPager;
    this.endGuideline = endGuideline;
    this.expertTop5RecyclerView = expertTop5RecyclerView;
    this.navigationBar = navigationBar;
    this.requestCounselButton = requestCounselButton;
    this.root = root;
    this.startGuideline = startGuideline;
    this.subTitleTextView = subTitleTextView;
    this.titleBarLayout = titleBarLayout;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Attaches a binding to a view that was already inflated from activity_expert_counsel. The
   * result is cast on the assumption that this layout id maps to this class.
   */
  public static ActivityExpertCounselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertCounselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpertCounselBinding) ViewDataBinding.bind(component, view, R.layout.activity_expert_counsel);
  }

  @NonNull
  public static ActivityExpertCounselBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertCounselBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout attributes
    // declared on the XML root. The caller must then attach getRoot() itself, for example with
    // setContentView.
    return (ActivityExpertCounselBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_expert_counsel, null, false, component);
  }

  /**
   * A non-null viewGroup supplies the LayoutParams type that resolves the root's layout
   * attributes. When attachToRoot is true, viewGroup must be non-null and the root is added to it
   * immediately.
   */
  @NonNull
  public static ActivityExpertCounselBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertCounselBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExpertCounselBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_expert_counsel, viewGroup, attachToRoot, component);
  }
}
