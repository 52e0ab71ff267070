/*
 * Binds the fragment_alarm_app_push_call_nutrients layout to typed fields: a FrameLayout, a
 * RecyclerView, a plain View, a CircleImageView, message and title texts, and a ConstraintLayout.
 * Code obtains an instance through inflate, which creates the view tree, or bind, which wraps an
 * existing one. The overloads without a component forward to their deprecated counterparts with
 * DataBindingUtil's default component. Those counterparts call ViewDataBinding with this layout's
 * resource id. All seven view references are final and fixed at construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.CircleImageView;

public abstract class FragmentAlarmAppPushCallNutrientsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView ingestionAuthenticateSaveGoodsRecycle;

  @NonNull
  public final View ingestionAuthenticateTimeLine;

  @NonNull
  public final CircleImageView mainImage;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Because the class is abstract, this constructor runs only through a concrete subclass; the
   * superclass receives the component, root and _localFieldCount before any view field is stored.
   */
  protected FragmentAlarmAppPushCallNutrientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout,
      RecyclerView ingestionAuthenticateSaveGoodsRecycle, View ingestionAuthenticateTimeLine,
      CircleImageView mainImage, AppCompatTextView messageText, AppCompatTextView titleText,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ingestionAuthenticateSaveGoodsRecycle = ingestionAuthenticateSaveGoodsRecycle;
    this.ingestionAuthenticateTimeLine = ingestionAuthenticateTimeLine;
    this.mainImage = mainImage;
    this.messageText = messageText;
    this.titleText = titleText;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentAlarmAppPushCallNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here, so callers of this overload never pass one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAppPushCallNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only provides
    // its layout parameters.
    return inflateInternal(inflater, R.layout.fragment_alarm_app_push_call_nutrients, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmAppPushCallNutrientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAppPushCallNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent, and its top-level layout
    // attributes are not applied against one.
    return inflateInternal(inflater, R.layout.fragment_alarm_app_push_call_nutrients, null, false, component);
  }

  public static FragmentAlarmAppPushCallNutrientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmAppPushCallNutrientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps the existing hierarchy without inflating again; the cast relies on the view
    // belonging to this layout.
    return (FragmentAlarmAppPushCallNutrientsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_alarm_app_push_call_nutrients);
  }
}
