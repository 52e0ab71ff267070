/*
 * Exposes ExpertCounselViewModel's Hilt key-set entry as a Dagger string factory. get, getInstance
 * and provideKey all end at ExpertCounselViewModelModule's key(), so the string lives in one
 * place.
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
public final class ExpertCounselViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ExpertCounselViewModelKeySetProvider getInstance() {
    return ExpertCounselViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // checkNotNullFromProvides turns a null from key() into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ExpertCounselViewModelModule.ExpertCounselViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final ExpertCounselViewModelKeySetProvider INSTANCE = new ExpertCounselViewModelKeySetProvider();
  }
}
