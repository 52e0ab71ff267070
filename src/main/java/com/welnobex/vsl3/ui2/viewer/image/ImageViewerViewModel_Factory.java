/*
 * Dagger factory for the image viewer view model, which takes no dependencies: get and the static
 * newImageViewerViewModel each construct a new instance, while create always returns one shared
 * factory.
 */
package com.welnobex.vsl3.ui2.viewer.image;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  @Override
  public ImageViewerViewModel get() {
    return newImageViewerViewModel();
  }

  public static ImageViewerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewerViewModel newImageViewerViewModel() {
    return new ImageViewerViewModel();
  }

  /**
   * Holder idiom gives a lazily built, thread-safe single factory.
   */
  private static final class InstanceHolder {
    private static final ImageViewerViewModel_Factory INSTANCE = new ImageViewerViewModel_Factory();
  }
}
