/*
 * Supplies the GoodsSearchingViewModel key string to the HiltViewModelMap.KeySet set binding,
 * reading it from GoodsSearchingViewModel_HiltModules.KeyModule.key(). create returns one shared,
 * stateless instance kept in InstanceHolder, which the JVM initialises on first access.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GoodsSearchingViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static GoodsSearchingViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws if key() returns null, so a null value never enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(GoodsSearchingViewModel_HiltModules.KeyModule.key());
  }

  private static final class InstanceHolder {
    private static final GoodsSearchingViewModelKeyProvider INSTANCE = new GoodsSearchingViewModelKeyProvider();
  }
}
