/*
 * Supplies the image viewer view model key as a Dagger Factory for Hilt's view-model key set. Both
 * get and the static keySetValue read the string from the module's viewModelKey and reject a null
 * result through checkNotNullFromProvides.
 */
package com.welnobex.vsl3.ui2.viewer.image;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ImageViewerKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return keySetValue();
  }

  public static ImageViewerKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keySetValue() {
    return Preconditions.checkNotNullFromProvides(ImageViewerViewModelModule.ImageViewerViewModelKey.viewModelKey());
  }

  /**
   * Holder idiom: the shared factory is created on first use of create, made thread-safe by class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ImageViewerKeySetProvider INSTANCE = new ImageViewerKeySetProvider();
  }
}
