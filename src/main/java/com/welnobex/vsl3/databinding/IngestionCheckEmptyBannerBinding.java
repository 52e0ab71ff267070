/*
 * Holds the single image view of the holder_ingestion_check_empty_banner layout and offers bind
 * and inflate entry points for it. Each entry point delegates to ViewDataBinding with that layout
 * id, and uses DataBindingUtil's default component where none is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class IngestionCheckEmptyBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * Stores the banner image that a subclass passes in. The field is final, so it does not change
   * after construction.
   */
  protected IngestionCheckEmptyBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public static IngestionCheckEmptyBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IngestionCheckEmptyBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in the inherited bind call. The layout id selects the binding that
    // is cast to this type.
    return (IngestionCheckEmptyBannerBinding)bind(component, view, R.layout.holder_ingestion_check_empty_banner);
  }

  @NonNull
  public static IngestionCheckEmptyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngestionCheckEmptyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IngestionCheckEmptyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // view is not added to it.
    return (IngestionCheckEmptyBannerBinding)inflateInternal(inflater, R.layout.holder_ingestion_check_empty_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IngestionCheckEmptyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached nor given layout
    // parameters from a container.
    return (IngestionCheckEmptyBannerBinding)inflateInternal(inflater, R.layout.holder_ingestion_check_empty_banner, null, false, component);
  }
}
