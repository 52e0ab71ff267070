/*
 * Exposes the two views of the activity_goods_searching layout, an animation view and a text view,
 * as public fields, and supplies static factories that either inflate that layout or bind a view
 * already inflated from it. Each non-deprecated factory adds DataBindingUtil's default component
 * and forwards to its deprecated twin, which calls ViewDataBinding.bind or inflateInternal with
 * the same layout id, so every entry point yields a binding for this one layout.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

@SuppressWarnings("ALL")
public abstract class GoodsSearchingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LottieAnimationView searchIcon;

  @NonNull
  public final AppCompatTextView searchTitle;

  /**
   * Subclasses pass in the views they located; the fields are final, so they stay fixed for the
   * binding's lifetime and must come from the same inflated tree.
   */
  protected GoodsSearchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView searchIcon, AppCompatTextView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchIcon = searchIcon;
    this.searchTitle = searchTitle;
  }

  public static GoodsSearchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsSearchingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSearchingBinding)ViewDataBinding.bind(component, view, R.layout.activity_goods_searching);
  }

  @NonNull
  public static GoodsSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoodsSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies the layout params.
    return (GoodsSearchingBinding)inflateInternal(inflater, R.layout.activity_goods_searching, root, attachToRoot, component);
  }

  /**
   * This method receives component
   * used in the data binding layout.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoodsSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsSearchingBinding)inflateInternal(inflater, R.layout.activity_goods_searching, null, false, component);
  }
}
