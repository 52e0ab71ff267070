/*
 * Creates CertificationViewModel instances for Dagger. The view model takes no dependencies, so
 * one lazily made shared factory serves every caller, and each get builds a new view model through
 * newInstance.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CertificationViewModelFactory implements Factory<CertificationViewModel> {
  @Override
  public CertificationViewModel get() {
    return newInstance();
  }

  public static CertificationViewModelFactory getInstance() {
    return CertificationViewModelHolder.INSTANCE;
  }

  public static CertificationViewModel newInstance() {
    return new CertificationViewModel();
  }

  /**
   * The holder class is loaded only on the first getInstance call, which defers creating INSTANCE
   * without any locking.
   */
  private static final class CertificationViewModelHolder {
    private static final CertificationViewModelFactory INSTANCE = new CertificationViewModelFactory();
  }
}
