/*
 * Exposes three views of the fragment_my_favorite_supplement_dibs layout: a BoxButtonView, a
 * RecyclerView and a MyFavoriteSupplementInfoView. It offers inflate and bind factories for that
 * layout. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass hands the found views to the protected constructor,
 * and the final fields then stay fixed for the life of the binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.view.MyFavoriteSupplementInfoView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class FragmentMyFavoriteSupplementDibsBinding extends ViewDataBinding {
  @NonNull
  public final BoxButtonView addAlarmButton;

  @NonNull
  public final RecyclerView dibsGoodsRecycler;

  /**
   * The infoView field is typed as the custom MyFavoriteSupplementInfoView class, so its public
   * methods can be called without a cast.
   */
  @NonNull
  public final MyFavoriteSupplementInfoView infoView;

  protected FragmentMyFavoriteSupplementDibsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxButtonView addAlarmButton, RecyclerView dibsGoodsRecycler,
      MyFavoriteSupplementInfoView infoView) {
    // The superclass must get the root and the observable local-field count first; only then are
    // the three view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAlarmButton = addAlarmButton;
    this.dibsGoodsRecycler = dibsGoodsRecycler;
    this.infoView = infoView;
  }

  @NonNull
  public static FragmentMyFavoriteSupplementDibsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFavoriteSupplementDibsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root carries no parent layout params and
    // stays detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_favorite_supplement_dibs, null, false, component);
  }

  @NonNull
  public static FragmentMyFavoriteSupplementDibsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFavoriteSupplementDibsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the tree joins root at once, so the caller must not add the
    // returned root again.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_favorite_supplement_dibs, root, attachToRoot, component);
  }

  public static FragmentMyFavoriteSupplementDibsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoriteSupplementDibsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_my_favorite_supplement_dibs
    // layout.
    return (FragmentMyFavoriteSupplementDibsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_favorite_supplement_dibs);
  }
}
