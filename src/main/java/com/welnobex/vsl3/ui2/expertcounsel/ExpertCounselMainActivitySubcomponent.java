package com.welnobex.vsl3.ui2.expertcounsel;

@b7.a_2(
    topLevelClass = ExpertCounselMainActivity.class
)
@d7.e_2
@dagger.hilt.InstallIn(
    t6.a_2.class
)
public interface ExpertCounselMainActivitySubcomponent {
  void inject(ExpertCounselMainActivity expertCounselMainActivity);
}
