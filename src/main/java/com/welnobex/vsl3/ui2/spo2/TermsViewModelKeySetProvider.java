/*
 * Supplies the SpO2TermsViewModel key string to Hilt's key set. create returns one shared
 * instance. get and provideKey both delegate to the key module's provider method.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static TermsViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws if the provider method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(SpO2TermsViewModelHiltModule.TermsViewModelKeyModule.provideTermsViewModelKey());
  }

  private static final class InstanceHolder {
    private static final TermsViewModelKeySetProvider INSTANCE = new TermsViewModelKeySetProvider();
  }
}
