/*
 * Wraps the holder_supplement_simple_large layout in a binding that exposes its thumbnail view and
 * product name text. Instances come from inflating the layout or from calling bind on an existing
 * view. The overloads without a component fill in DataBindingUtil's default component and forward,
 * so the layout id appears only in the overloads that take a component.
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

public abstract class HolderSupplementSimpleLargeBinding extends ViewDataBinding {

  @NonNull
  public final GoodsThumbnailView goodsThumbnailView;

  @NonNull
  public final TextView productNameText;

  /**
   * Stores the two views found by the subclass. The super call registers the root and the count of
   * observable local fields.
   */
  protected HolderSupplementSimpleLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsThumbnailView goodsThumbnailView, TextView productNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsThumbnailView = goodsThumbnailView;
    this.productNameText = productNameText;
  }

  public static HolderSupplementSimpleLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSupplementSimpleLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout. The cast throws
    // ClassCastException if the view carries a binding of another type.
    return (HolderSupplementSimpleLargeBinding)ViewDataBinding.bind(component, view, R.layout.holder_supplement_simple_large);
  }

  @NonNull
  public static HolderSupplementSimpleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSupplementSimpleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSupplementSimpleLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (HolderSupplementSimpleLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_supplement_simple_large, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HolderSupplementSimpleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy itself.
    return (HolderSupplementSimpleLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_supplement_simple_large, null, false, component);
  }
}
