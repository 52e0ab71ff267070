/*
 * Provides the HealthCheckupViewModel key string as a provider, delegating to the key module and
 * sharing a single lazily created factory.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HealthCheckupViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static HealthCheckupViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewModelKey() {
    // Throws if viewModelKey returns null, so the key set cannot contain a null entry.
    return Preconditions.checkNotNullFromProvides(HealthCheckupViewModelModule.HealthCheckupViewModelKey.viewModelKey());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder; class initialization builds this once and makes it thread-safe.
     */
    private static final HealthCheckupViewModelKeySetFactory INSTANCE = new HealthCheckupViewModelKeySetFactory();
  }
}
