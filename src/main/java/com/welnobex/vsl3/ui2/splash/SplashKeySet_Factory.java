/*
 * Supplies the splash ViewModel's class name to Hilt's ViewModel key set from
 * SplashViewModelModule.ViewModelKeys.
 */
package com.welnobex.vsl3.ui2.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SplashKeySet_Factory implements Factory<String> {
  /**
   * Returns the one instance that InstanceHolder creates on first access; the factory has no
   * state.
   */
  public static SplashKeySet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws when viewModelClassName() yields null instead of adding null to the set.
    return Preconditions.checkNotNullFromProvides(SplashViewModelModule.ViewModelKeys.viewModelClassName());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  private static final class InstanceHolder {
    private static final SplashKeySet_Factory INSTANCE = new SplashKeySet_Factory();
  }
}
