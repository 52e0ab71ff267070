package com.welnobex.vsl3.ui2.expertcounsel;

/**
 * Injection entry point for ExpertCounselDeliveryRegisterActivity instances.
 */
@b7.a_2(
    topLevelClass = ExpertCounselDeliveryRegisterActivity.class
)
@d7.e_2
@dagger.hilt.InstallIn(
    t6.a_2.class
)
public interface ExpertCounselDeliveryRegisterActivitySubcomponent {
  /**
   * Fills the injectable members of the given activity.
   */
  void inject(ExpertCounselDeliveryRegisterActivity expertCounselDeliveryRegisterActivity);
}
