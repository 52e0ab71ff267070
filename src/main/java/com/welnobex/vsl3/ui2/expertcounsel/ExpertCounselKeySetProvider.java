/*
 * Exposes the main expert-counsel view model's key-set entry as a Dagger string factory. get and
 * getInstance both route to provideKey, which reads the value from the key nested class of
 * ExpertCounselMainViewModelModule.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ExpertCounselKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ExpertCounselKeySetProvider getInstance() {
    return ExpertCounselKeySetProvider.InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method fails here with a NullPointerException instead of entering the
   * set.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(ExpertCounselMainViewModelModule.ExpertCounselMainViewModelKey.provideKey());
  }

  private static final class InstanceHolder {
    private static final ExpertCounselKeySetProvider INSTANCE = new ExpertCounselKeySetProvider();
  }
}
