/*
 * Supplies the CertificationSmsViewModel key string from CertificationSmsViewModelModule as a
 * Dagger Factory. get and the static provideKeyName return the same value, and one shared instance
 * is made lazily by a holder class.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CertificationSmsKeySetProvider implements Factory<String> {
  public static CertificationSmsKeySetProvider getInstance() {
    return CertificationSmsKeySetHolder.INSTANCE;
  }

  public static String provideKeyName() {
    // Throws if getKeyName returns null, which its constant literal never does.
    return Preconditions.checkNotNullFromProvides(CertificationSmsViewModelModule.CertificationSmsViewModelKey.getKeyName());
  }

  @Override
  public String get() {
    return provideKeyName();
  }

  private static final class CertificationSmsKeySetHolder {
    private static final CertificationSmsKeySetProvider INSTANCE = new CertificationSmsKeySetProvider();
  }
}
