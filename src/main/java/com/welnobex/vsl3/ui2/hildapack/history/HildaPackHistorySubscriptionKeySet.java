/*
 * Exposes the key string from HildaPackHistorySubscriptionViewModelKeyModule.provideViewModelKey
 * as a Dagger Factory of String, qualified by HiltViewModelMap.KeySet, so Hilt's view-model key
 * set includes HildaPackHistorySubscriptionViewModel.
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
public final class HildaPackHistorySubscriptionKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the provides method yields null, so a null key cannot
    // enter the set.
    return Preconditions.checkNotNullFromProvides(
        HildaPackHistorySubscriptionViewModelModule.HildaPackHistorySubscriptionViewModelKeyModule.provideViewModelKey());
  }

  public static HildaPackHistorySubscriptionKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  // Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final HildaPackHistorySubscriptionKeySet INSTANCE = new HildaPackHistorySubscriptionKeySet();
  }
}
