/*
 * Declares the Hilt entry point, installed in the service component, that fills
 * FcmMessagingService's fields; Hilt_FcmMessagingService casts its component to this interface and
 * calls inject.
 */
package com.welnobex.vsl3.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FcmMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FcmMessagingServiceComponent {
  /**
   * Injects the injectable members of {@link com.welnobex.vsl3.fcm.FcmMessagingService}.
   */
  void inject(FcmMessagingService fcmMessagingService);
}
