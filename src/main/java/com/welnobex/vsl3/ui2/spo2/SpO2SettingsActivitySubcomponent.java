package com.welnobex.vsl3.ui2.spo2;

import dagger.hilt.InstallIn;

@b7.a_2(
    topLevelClass = SpO2SettingsActivity.class
)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface SpO2SettingsActivitySubcomponent {
  /**
   * Called from Hilt_SpO2SettingsActivity.injectActivity, which is guarded to run once per
   * instance.
   */
  void injectSpO2SettingsActivity(SpO2SettingsActivity instance);
}
