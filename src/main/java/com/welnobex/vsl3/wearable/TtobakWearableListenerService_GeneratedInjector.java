/*
 * Service-component entry point whose injectService fills a TtobakWearableListenerService; the
 * wearable base class casts its component to this type to call it.
 */
package com.welnobex.vsl3.wearable;

import dagger.hilt.android.components.ServiceComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TtobakWearableListenerService.class
)
@dagger.hilt.InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface TtobakWearableListenerService_GeneratedInjector {
  void injectService(TtobakWearableListenerService base);
}
