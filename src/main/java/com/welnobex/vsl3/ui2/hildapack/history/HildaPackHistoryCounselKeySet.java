/*
 * Exposes the key string from HildaPackHistoryCounselViewModelKeyModule.provideViewModelKey as a
 * Dagger Factory of String, qualified by HiltViewModelMap.KeySet, so
 * HildaPackHistoryCounselViewModel is listed in Hilt's set of view-model keys.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@ScopeMetadata
public final class HildaPackHistoryCounselKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static String provideKeySet() {
    // If the provides method returned null, this call would throw, so no null key can enter the
    // set.
    return Preconditions.checkNotNullFromProvides(
        HildaPackHistoryCounselViewModelModule.HildaPackHistoryCounselViewModelKeyModule.provideViewModelKey());
  }

  public static HildaPackHistoryCounselKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  // The single instance is created lazily the first time getInstance loads this holder. JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final HildaPackHistoryCounselKeySet INSTANCE = new HildaPackHistoryCounselKeySet();
  }
}
