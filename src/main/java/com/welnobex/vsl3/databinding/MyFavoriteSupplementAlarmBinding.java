/*
 * Declares typed handles for two views of the fragment_my_favorite_supplement_alarm layout and the
 * static entry points that produce them. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id. The library uses that id to pick the concrete
 * subclass, which calls the protected constructor with the views already found. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The fields are final
 * and assigned once, so they stay fixed for the binding's life.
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
 * Holds the views of the fragment_my_favorite_supplement_alarm layout: alarmGoodsRecycler,
 * infoView.
 */
public abstract class MyFavoriteSupplementAlarmBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView alarmGoodsRecycler;

  @NonNull
  public final com.welnobex.vsl3.ui2.mypage.favoritesupplement.view.MyFavoriteSupplementInfoView infoView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, forwarded unchanged
   * to ViewDataBinding.
   */
  protected MyFavoriteSupplementAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView alarmGoodsRecycler,
      com.welnobex.vsl3.ui2.mypage.favoritesupplement.view.MyFavoriteSupplementInfoView infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmGoodsRecycler = alarmGoodsRecycler;
    this.infoView = infoView;
  }

  @NonNull
  public static MyFavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFavoriteSupplementAlarmBinding>inflateInternal(inflater, R.layout.fragment_my_favorite_supplement_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static MyFavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavoriteSupplementAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MyFavoriteSupplementAlarmBinding>inflateInternal(inflater, R.layout.fragment_my_favorite_supplement_alarm, null, false, component);
  }

  public static MyFavoriteSupplementAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFavoriteSupplementAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast back to this type.
    return (MyFavoriteSupplementAlarmBinding)bind(component, view, R.layout.fragment_my_favorite_supplement_alarm);
  }
}
