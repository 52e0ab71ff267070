/*
 * Wraps the goods-badge layout's two views, an ImageView and a RoundedCornerTextView, in final
 * fields. Static inflate and bind factories resolve R.layout.view_goods_badge through
 * ViewDataBinding and cast the result to this abstract type. Overloads without a component
 * argument delegate with DataBindingUtil's default component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class ViewGoodsBadgeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView tailImage;

  @androidx.annotation.NonNull
  public final RoundedCornerTextView titleView;

  /**
   * The parameters tail and title are stored as tailImage and titleView. The final fields keep
   * these references for the binding's lifetime.
   */
  protected ViewGoodsBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tail, RoundedCornerTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tailImage = tail;
    this.titleView = title;
  }

  @androidx.annotation.NonNull
  public static ViewGoodsBadgeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back unattached to any hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewGoodsBadgeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewGoodsBadgeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ViewGoodsBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_badge, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewGoodsBadgeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ViewGoodsBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_badge, null, false, component);
  }

  public static ViewGoodsBadgeBinding bind(@androidx.annotation.NonNull View view) {
    // Expects the root view of an inflated view_goods_badge layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsBadgeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewGoodsBadgeBinding)ViewDataBinding.bind(component, view, R.layout.view_goods_badge);
  }
}
