/*
 * Exposes the view-model key string from HildaPackCounselViewModelKeyModule.provideViewModelKey as
 * a Dagger Factory of String, qualified by HiltViewModelMap.KeySet, so Hilt can add that key to
 * its set of known view models.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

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
public final class HildaPackCounselKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key can never
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(
        HildaPackCounselViewModelModule.HildaPackCounselViewModelKeyModule.provideViewModelKey());
  }

  public static HildaPackCounselKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  // Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
  // class initialization makes that thread-safe without locking.
  private static final class InstanceHolder {
    private static final HildaPackCounselKeySet INSTANCE = new HildaPackCounselKeySet();
  }
}
