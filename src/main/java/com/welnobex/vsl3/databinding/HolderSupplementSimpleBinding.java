/*
 * Gives typed access to three views in the holder_supplement_simple layout: a brand name text, a
 * GoodsThumbnailView and a product name text. Static bind and inflate helpers without a component
 * argument forward DataBindingUtil's default component to the overloads that take one. Those
 * overloads pass this layout id to ViewDataBinding and cast the result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public abstract class HolderSupplementSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final GoodsThumbnailView thumbnail;

  @NonNull
  public final TextView productName;

  /**
   * Parameter names differ from the fields: brandNameText fills brandName, goodsThumbnailView
   * fills thumbnail and productNameText fills productName. Subclasses must pass the views in this
   * order.
   */
  protected HolderSupplementSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandNameText, GoodsThumbnailView goodsThumbnailView,
      TextView productNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandNameText;
    this.thumbnail = goodsThumbnailView;
    this.productName = productNameText;
  }

  public static HolderSupplementSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSupplementSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the binding found for this layout id is of another
    // type.
    return (HolderSupplementSimpleBinding)ViewDataBinding.bind(component, view, R.layout.holder_supplement_simple);
  }

  @NonNull
  public static HolderSupplementSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSupplementSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSupplementSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attachToRoot go straight to inflateInternal together with this
    // layout id.
    return (HolderSupplementSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_supplement_simple, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSupplementSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is returned detached and gets no layout
    // parameters from a parent.
    return (HolderSupplementSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_supplement_simple, null, false, component);
  }
}
