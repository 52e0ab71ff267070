/*
 * Holds typed references to the ten views of the activity_hilda_coaching layout and offers static
 * factories that return them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads instead wrap a view already inflated
 * from the same layout. The class is abstract, so each instance is a subclass that locates the
 * views and hands them to the constructor; after that the fields never change.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ActivityHildaCoachingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView coachingRecycler;

  @NonNull
  public final View counselBackground;

  @NonNull
  public final ConstraintLayout counselButton;

  @NonNull
  public final View counselCenter;

  @NonNull
  public final AppCompatImageView counselIcon;

  @NonNull
  public final TextView counselText;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayoutCompat floatingLayout;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ImageView scrollTopButton;

  /**
   * A subclass's super call must pass the views in exactly this parameter order.
   * coachingRecyclerView and counselBg are stored under the field names coachingRecycler and
   * counselBackground. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityHildaCoachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView coachingRecyclerView, View counselBg, ConstraintLayout counselButton,
      View counselCenter, AppCompatImageView counselIcon, TextView counselText, TextView emptyMessage,
      LinearLayoutCompat floatingLayout, GlobalNavigationBar navigationBar, ImageView scrollTopButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachingRecycler = coachingRecyclerView;
    this.counselBackground = counselBg;
    this.counselButton = counselButton;
    this.counselCenter = counselCenter;
    this.counselIcon = counselIcon;
    this.counselText = counselText;
    this.emptyMessage = emptyMessage;
    this.floatingLayout = floatingLayout;
    this.navigationBar = navigationBar;
    this.scrollTopButton = scrollTopButton;
  }

  @NonNull
  public static ActivityHildaCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) passes the default component to the two-argument overload. That
    // overload inflates with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHildaCoachingBinding>inflateInternal(inflater, R.layout.activity_hilda_coaching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHildaCoachingBinding>inflateInternal(inflater, R.layout.activity_hilda_coaching, null, false, component);
  }

  public static ActivityHildaCoachingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHildaCoachingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is expected to come from. The
    // result is cast to this type.
    return (ActivityHildaCoachingBinding)bind(component, view, R.layout.activity_hilda_coaching);
  }
}
