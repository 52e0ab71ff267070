/*
 * Entry point installed in the activity component that injects a CertificationSmsActivity's
 * fields; Hilt_CertificationSmsActivity.inject casts its component to this interface and calls it.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CertificationSmsActivity.class
)
public interface CertificationSmsActivityComponent {
  void injectCertificationSmsActivity(CertificationSmsActivity certificationSmsActivity);
}
