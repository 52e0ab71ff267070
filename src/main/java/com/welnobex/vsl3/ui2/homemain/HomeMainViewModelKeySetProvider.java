/*
 * Exposes the HomeMainViewModel key string as a shared singleton factory that calls the key module
 * each time.
 */
package com.welnobex.vsl3.ui2.homemain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class HomeMainViewModelKeySetProvider implements Factory<String> {
  /**
   * Lazy holder idiom: the instance is built when InstanceHolder is first touched.
   */
  public static HomeMainViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeys() {
    // Rejects a null from provide so that it cannot reach the multibound key set.
    return Preconditions.checkNotNullFromProvides(HomeMainViewModelHiltModules.HomeMainViewModelKeyModule.provide());
  }

  @Override
  public String get() {
    return provideKeys();
  }

  private static final class InstanceHolder {
    private static final HomeMainViewModelKeySetProvider INSTANCE = new HomeMainViewModelKeySetProvider();
  }
}
