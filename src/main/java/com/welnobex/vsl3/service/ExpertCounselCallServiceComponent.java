/*
 * Declares the entry point that the service-scoped Hilt component implements, so that an
 * ExpertCounselCallService can have its fields filled.
 */
package com.welnobex.vsl3.service;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;

@OriginatingElement(
    topLevelClass = ExpertCounselCallService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ExpertCounselCallServiceComponent {
  void injectExpertCounselCallService(ExpertCounselCallService service);
}
