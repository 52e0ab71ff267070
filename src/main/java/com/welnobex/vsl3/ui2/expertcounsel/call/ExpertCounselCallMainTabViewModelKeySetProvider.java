/*
 * Supplies the call main-tab view model's Hilt key-set entry as a Dagger string factory. get and
 * getInstance both route to provideKey, which reads the value from the key() method of
 * ExpertCounselCallMainTabViewModelModule's nested key module.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ExpertCounselCallMainTabViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ExpertCounselCallMainTabViewModelKeySetProvider getInstance() {
    return ExpertCounselCallMainTabViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // checkNotNullFromProvides converts a null from key() into a NullPointerException, so the set
    // never holds null.
    return Preconditions.checkNotNullFromProvides(ExpertCounselCallMainTabViewModelModule.ExpertCounselCallMainTabViewModelKey.key());
  }

  private static final class InstanceHolder {
    private static final ExpertCounselCallMainTabViewModelKeySetProvider INSTANCE = new ExpertCounselCallMainTabViewModelKeySetProvider();
  }
}
