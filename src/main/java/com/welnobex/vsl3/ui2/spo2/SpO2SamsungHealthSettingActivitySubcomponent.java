package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;

@b7.a_2(
    topLevelClass = SpO2SamsungHealthSettingActivity.class
)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface SpO2SamsungHealthSettingActivitySubcomponent {
  /**
   * Called from Hilt_SpO2SamsungHealthSettingActivity.injectActivity, which is guarded to run once
   * per instance.
   */
  void injectSpO2SamsungHealthSettingActivity(SpO2SamsungHealthSettingActivity instance);
}
