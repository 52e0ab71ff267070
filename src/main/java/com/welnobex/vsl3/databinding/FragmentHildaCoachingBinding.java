/*
 * Holds typed references to the fourteen views of the fragment_hilda_coaching layout and builds
 * the binding by inflating that layout or wrapping an existing root. Among them are a RecyclerView
 * list, a TextView named emptyMessage, a LottieAnimationView, a ConstraintLayout Group, a
 * GlobalNavigationBar and a VerticalStackAnimationView. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, and that
 * counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * All fields are final and are assigned once in the protected constructor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.VerticalStackAnimationView;

public abstract class FragmentHildaCoachingBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStackAnimationView animView;

  @NonNull
  public final RecyclerView coachingRecyclerView;

  @NonNull
  public final View counselBg;

  /**
   * Typed as a ConstraintLayout rather than a button widget, so a click listener set here covers
   * the whole container along with its icon and text children.
   */
  @NonNull
  public final ConstraintLayout counselButton;

  /**
   * A plain View with no content of its own, typed only as View.
   */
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
  public final LottieAnimationView hildaImage;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view id it references,
   * so hiding introGroup hides all of those views at once; the list of ids is defined in the
   * layout.
   */
  @NonNull
  public final Group introGroup;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final ImageView scrollTopButton;

  @NonNull
  public final ConstraintLayout topView;

  protected FragmentHildaCoachingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStackAnimationView animView, RecyclerView coachingRecyclerView,
      View counselBg, ConstraintLayout counselButton, View counselCenter,
      AppCompatImageView counselIcon, TextView counselText, TextView emptyMessage,
      LinearLayoutCompat floatingLayout, LottieAnimationView hildaImage, Group introGroup,
      GlobalNavigationBar navigationBar, ImageView scrollTopButton, ConstraintLayout topView) {
    // The superclass receives the root and the observable local-field count before the view fields
    // are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.coachingRecyclerView = coachingRecyclerView;
    this.counselBg = counselBg;
    this.counselButton = counselButton;
    this.counselCenter = counselCenter;
    this.counselIcon = counselIcon;
    this.counselText = counselText;
    this.emptyMessage = emptyMessage;
    this.floatingLayout = floatingLayout;
    this.hildaImage = hildaImage;
    this.introGroup = introGroup;
    this.navigationBar = navigationBar;
    this.scrollTopButton = scrollTopButton;
    this.topView = topView;
  }

  @NonNull
  public static FragmentHildaCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent and is not attached; the caller, typically the fragment's
    // onCreateView, returns or attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_coaching, null, false, component);
  }

  @NonNull
  public static FragmentHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHildaCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment container with attachToRoot false gives correct layout params while
    // leaving the attaching to the fragment framework.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_coaching, root, attachToRoot, component);
  }

  public static FragmentHildaCoachingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHildaCoachingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view is the root of a fragment_hilda_coaching layout.
    return (FragmentHildaCoachingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hilda_coaching);
  }
}
