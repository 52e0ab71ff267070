/*
 * Provides PermissionGrantedViewModel's key string for Hilt's view-model key set. get() delegates
 * to provideKeySet(), which reads the key from PermissionGrantedViewModelModule. create() always
 * hands back the single instance in SingletonHolder.
 */
package com.welnobex.vsl3.ui2.auth.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PermissionGrantedViewModelKeySetProvider implements Factory<String> {
  public static PermissionGrantedViewModelKeySetProvider create() {
    return SingletonHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws if the module method ever returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(PermissionGrantedViewModelModule.PermissionGrantedViewModelKey.provideViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  /**
   * Built lazily on first access, and thread-safe through class initialisation.
   */
  private static final class SingletonHolder {
    private static final PermissionGrantedViewModelKeySetProvider INSTANCE = new PermissionGrantedViewModelKeySetProvider();
  }
}
