package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

import t6.c_2;

@a_2(topLevelClass = ExpertCounselCallMainTabFragment.class)
@e_2
@dagger.hilt.InstallIn(
    c_2.class
)
public interface ExpertCounselCallMainTabFragmentSubcomponent {
  /**
   * Fills the injectable members of the given tab fragment.
   */
  void inject(ExpertCounselCallMainTabFragment expertCounselCallMainTabFragment);
}
