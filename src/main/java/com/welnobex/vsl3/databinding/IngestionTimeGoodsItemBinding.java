/*
 * Holds the goods image, its MaterialCardView container, the goods name and the time change text
 * of the holder_ingestion_time_goods layout. The bind overloads wrap an existing view, and the
 * inflate overloads build the tree from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to a deprecated overload, which calls ViewDataBinding
 * and casts the result.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class IngestionTimeGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final MaterialCardView goodsImageLayout;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView timeChangeButton;

  /**
   * goodsName and timeChangeButton are both AppCompatTextView. Only their argument order keeps
   * them apart, so a subclass that swaps them would bind each field to the other view.
   */
  protected IngestionTimeGoodsItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView goodsImage, MaterialCardView goodsImageLayout, AppCompatTextView goodsName, AppCompatTextView timeChangeButton) {
    super(bindingComponent, root, localFieldCount);
    this.goodsImage = goodsImage;
    this.goodsImageLayout = goodsImageLayout;
    this.goodsName = goodsName;
    this.timeChangeButton = timeChangeButton;
  }

  public static IngestionTimeGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngestionTimeGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view. The cast to this
    // type assumes the view came from holder_ingestion_time_goods.
    return (IngestionTimeGoodsItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_ingestion_time_goods);
  }

  @NonNull
  public static IngestionTimeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngestionTimeGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IngestionTimeGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IngestionTimeGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_time_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IngestionTimeGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return (IngestionTimeGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_time_goods, null, false, component);
  }
}
