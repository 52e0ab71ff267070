/*
 * Typed access to the fragment_common_call layout: a circular image and a Lottie view in a frame,
 * message, sub and top title texts, and receive and refuse layouts, each paired with a view. The
 * static inflate overloads build the tree, and bind wraps an existing one. All of them reach
 * ViewDataBinding with the same layout id, and a concrete subclass assigns the ten final fields in
 * its constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircleImageView;

public abstract class FragmentCommonCallBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView mainImage;

  @NonNull
  public final LottieAnimationView mainImageHilda;

  @NonNull
  public final FrameLayout mainImageLayout;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final LinearLayoutCompat receiveLayout;

  @NonNull
  public final View receiveView;

  @NonNull
  public final LinearLayoutCompat refuseLayout;

  @NonNull
  public final View refuseView;

  @NonNull
  public final AppCompatTextView subTittle;

  @NonNull
  public final AppCompatTextView topTittle;

  /**
   * Assigns the ten views in parameter order. receiveView and refuseView are typed only as View,
   * and subTittle and topTittle share a type. A subclass that swapped either pair would compile
   * and run with the wrong view in each field.
   */
  protected FragmentCommonCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView mainImage, LottieAnimationView mainImageHilda,
      FrameLayout mainImageLayout, AppCompatTextView messageText,
      LinearLayoutCompat receiveLayout, View receiveView, LinearLayoutCompat refuseLayout,
      View refuseView, AppCompatTextView subTittle, AppCompatTextView topTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.mainImageHilda = mainImageHilda;
    this.mainImageLayout = mainImageLayout;
    this.messageText = messageText;
    this.receiveLayout = receiveLayout;
    this.receiveView = receiveView;
    this.refuseLayout = refuseLayout;
    this.refuseView = refuseView;
    this.subTittle = subTittle;
    this.topTittle = topTittle;
  }

  /**
   * No parent is given, so the root's layout parameters stay unresolved until it is added to a
   * container. The ViewGroup overload keeps them.
   */
  @NonNull
  public static FragmentCommonCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonCallBinding>inflateInternal(inflater, R.layout.fragment_common_call, null, false, component);
  }

  @NonNull
  public static FragmentCommonCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to inflateInternal. When attachToRoot is true and root is
   * not null, the inflated tree becomes a child of root.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonCallBinding>inflateInternal(inflater, R.layout.fragment_common_call, root, attachToRoot, component);
  }

  /**
   * Maps an already inflated fragment_common_call tree to a binding, using the default component.
   */
  public static FragmentCommonCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonCallBinding)bind(component, view, R.layout.fragment_common_call);
  }
}
