/*
 * Supplies the HildaCoachingViewModel key string for Hilt's key set. It reads the string from the
 * key module's provider method and fails with an error if that method returns null.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HildaCoachingViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static HildaCoachingViewModelKeySetFactory create() {
    return HildaCoachingViewModelKeySetFactoryHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(HildaCoachingViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  /**
   * Lazy holder: the shared instance is created on the first create call, and class initialization
   * makes that thread-safe.
   */
  private static final class HildaCoachingViewModelKeySetFactoryHolder {
    private static final HildaCoachingViewModelKeySetFactory INSTANCE = new HildaCoachingViewModelKeySetFactory();
  }
}
