/*
 * Service-component entry point whose injectService fills a PedometerWatchDogService; the
 * service's base class casts its component to this type to call it.
 */
package com.welnobex.vsl3.watchdog;

import dagger.hilt.android.components.ServiceComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PedometerWatchDogService.class
)
@dagger.hilt.InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface PedometerWatchDogService_GeneratedInjector {
  void injectService(PedometerWatchDogService base);
}
