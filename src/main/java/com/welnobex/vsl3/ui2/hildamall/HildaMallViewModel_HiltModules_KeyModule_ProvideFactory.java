/*
 * Supplies the HildaMallViewModel key string to Dagger. get() and the static provide() both defer
 * to KeyModule.provide(), failing on a null result. It has no state, so create() always hands out
 * one shared instance.
 */
package com.welnobex.vsl3.ui2.hildamall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HildaMallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HildaMallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HildaMallViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE on first access to this class, once, with no locking.
   */
  private static final class InstanceHolder {
    private static final HildaMallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HildaMallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
