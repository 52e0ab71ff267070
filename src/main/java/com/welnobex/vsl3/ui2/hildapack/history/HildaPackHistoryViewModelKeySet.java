/*
 * Exposes the key string from HildaPackHistoryViewModelKeyModule.provideViewModelKey as a Dagger
 * Factory of String, qualified by HiltViewModelMap.KeySet, so HildaPackHistoryViewModel appears in
 * Hilt's key set.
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
public final class HildaPackHistoryViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static String provideKeySet() {
    // Throws instead of returning if the provides method yields null, so the set never receives a
    // null key.
    return Preconditions.checkNotNullFromProvides(
        HildaPackHistoryViewModelModule.HildaPackHistoryViewModelKeyModule.provideViewModelKey());
  }

  public static HildaPackHistoryViewModelKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is initialized the first time getInstance loads this holder, and JVM class
  // initialization guards that step.
  private static final class InstanceHolder {
    private static final HildaPackHistoryViewModelKeySet INSTANCE = new HildaPackHistoryViewModelKeySet();
  }
}
