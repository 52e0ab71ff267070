package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

@a_2(topLevelClass = ExpertCounselCallActivity.class)
@e_2
@dagger.hilt.InstallIn(
    t6.a_2.class
)
public interface ExpertCounselCallActivitySubcomponent {
  /**
   * Called at most once per activity, from Hilt_ExpertCounselCallActivity.inject().
   */
  void inject(ExpertCounselCallActivity expertCounselCallActivity);
}
