package com.welnobex.vsl3.ui2.auth.certification;

import d7.e_2;

import dagger.hilt.InstallIn;

@e_2
@InstallIn(t6.a_2.class)
@b7.a_2(
    topLevelClass = CertificationSmsActivity.class
)
public interface CertificationSmsActivityComponent {
  /**
   * Called from Hilt_CertificationSmsActivity.inject, at most once per activity, to fill its
   * fields.
   */
  void injectCertificationSmsActivity(CertificationSmsActivity certificationSmsActivity);
}
