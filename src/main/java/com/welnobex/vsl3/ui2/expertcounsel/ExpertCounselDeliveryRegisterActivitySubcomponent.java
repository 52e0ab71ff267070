/*
 * Hilt entry point in the activity component through which ExpertCounselDeliveryRegisterActivity's
 * generated base class requests member injection.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselDeliveryRegisterActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
    dagger.hilt.android.components.ActivityComponent.class
)
public interface ExpertCounselDeliveryRegisterActivitySubcomponent {
  void inject(ExpertCounselDeliveryRegisterActivity expertCounselDeliveryRegisterActivity);
}
