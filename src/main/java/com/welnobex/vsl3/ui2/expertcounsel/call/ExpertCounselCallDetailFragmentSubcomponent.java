package com.welnobex.vsl3.ui2.expertcounsel.call;

import b7.a_2;

import d7.e_2;

import t6.c_2;

@a_2(topLevelClass = ExpertCounselCallDetailFragment.class)
@e_2
@dagger.hilt.InstallIn(
    c_2.class
)
public interface ExpertCounselCallDetailFragmentSubcomponent {
  /**
   * Fills the injectable members of the given fragment.
   */
  void inject(ExpertCounselCallDetailFragment expertCounselCallDetailFragment);
}
