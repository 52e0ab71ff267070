/*
 * Typed view references for activity_hilda_pack_tutorial: a navigation bar, a ViewPager2, a dots
 * indicator and a bottom padding view. The constructor stores views that a subclass has already
 * located. The bind and inflate overloads all resolve through ViewDataBinding with this layout id,
 * and the short forms fill in DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityHildaPackTutorialBinding extends ViewDataBinding {
  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter named root here is the binding's root view and is passed to ViewDataBinding.
   * localFieldCount is forwarded unchanged.
   */
  protected ActivityHildaPackTutorialBinding(Object bindingComponent, View root, int localFieldCount, View bottomPaddingView, DotsIndicator dotIndicator, GlobalNavigationBar navigationBar, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.bottomPaddingView = bottomPaddingView;
    this.dotIndicator = dotIndicator;
    this.navigationBar = navigationBar;
    this.viewPager = viewPager;
  }

  /**
   * Use this on a view already inflated from activity_hilda_pack_tutorial; the returned binding is
   * cast to this class.
   */
  public static ActivityHildaPackTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHildaPackTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHildaPackTutorialBinding) ViewDataBinding.bind(component, view, R.layout.activity_hilda_pack_tutorial);
  }

  @NonNull
  public static ActivityHildaPackTutorialBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHildaPackTutorialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // No parent is given, so layout attributes on the XML root are dropped and the caller must
    // attach getRoot() itself.
    return (ActivityHildaPackTutorialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hilda_pack_tutorial, null, false, component);
  }

  /**
   * If attachToRoot is true, viewGroup must not be null. If it is false and viewGroup is non-null,
   * the parent only supplies LayoutParams for the root.
   */
  @NonNull
  public static ActivityHildaPackTutorialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHildaPackTutorialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHildaPackTutorialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_hilda_pack_tutorial, viewGroup, attachToRoot, component);
  }
}
