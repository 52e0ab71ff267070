package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;

@b7.a_2(
    topLevelClass = SpO2InformationActivity.class
)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface SpO2InformationActivitySubcomponent {
  /**
   * Called from Hilt_SpO2InformationActivity.injectActivity, which is guarded to run once per
   * instance.
   */
  void injectSpO2InformationActivity(SpO2InformationActivity instance);
}
