/*
 * Declares the entry point, installed in Hilt's view component, through which a
 * TtobakDeliveryBenefitView is passed to the component to have its fields injected.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TtobakDeliveryBenefitView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface TtobakDeliveryBenefitViewComponent {
  void inject(TtobakDeliveryBenefitView arg0);
}
