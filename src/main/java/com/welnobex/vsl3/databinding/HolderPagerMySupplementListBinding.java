/*
 * Binds holder_pager_my_supplement_list and exposes its productRecyclerView, the productCountText
 * and emptyMessage text views, and a TextView held as deleteButton. Instances come from bind on an
 * existing view or from an inflate overload. All of them reach ViewDataBinding.bind or
 * inflateInternal with this layout id, and the shorter forms fill in DataBindingUtil's default
 * component. The views are final fields set once in the constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HolderPagerMySupplementListBinding extends ViewDataBinding {
  /**
   * deleteButton is a TextView, so click handling has to be attached by the code holding this
   * binding.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView productCountText;

  /**
   * Nothing here sets an adapter or layout manager on productRecyclerView; any such setup happens
   * outside this class.
   */
  @NonNull
  public final RecyclerView productRecyclerView;

  protected HolderPagerMySupplementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteButton, TextView emptyMessage, TextView productCountText,
      RecyclerView productRecyclerView) {
    // Three of the view parameters are TextViews in a fixed order. Passing them in a different
    // order compiles, but it mixes up deleteButton, emptyMessage and productCountText.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.emptyMessage = emptyMessage;
    this.productCountText = productCountText;
    this.productRecyclerView = productRecyclerView;
  }

  public static HolderPagerMySupplementListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPagerMySupplementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderPagerMySupplementListBinding)ViewDataBinding.bind(component, view, R.layout.holder_pager_my_supplement_list);
  }

  @NonNull
  public static HolderPagerMySupplementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderPagerMySupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPagerMySupplementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderPagerMySupplementListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_pager_my_supplement_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderPagerMySupplementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached anywhere, so the caller must add
    // it to a container.
    return (HolderPagerMySupplementListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_pager_my_supplement_list, null, false, component);
  }
}
