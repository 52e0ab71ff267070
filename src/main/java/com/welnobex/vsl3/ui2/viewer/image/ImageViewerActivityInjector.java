/*
 * Entry point through which the activity component injects the image viewer activity; installing
 * it in ActivityComponent makes that component implement inject.
 */
package com.welnobex.vsl3.ui2.viewer.image;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageViewerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ImageViewerActivityInjector {
  void inject(ImageViewerActivity node);
}
