/*
 * Supplies the NutrientsSearchListViewModel key string to the HiltViewModelMap.KeySet set binding,
 * reading it from NutrientsSearchListViewModel_HiltModules.KeyModule.key(). create always returns
 * the single instance held by InstanceHolder, which the JVM initialises on first access.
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
public final class NutrientsSearchListViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static NutrientsSearchListViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws if key() yields null, so the key set never receives a null
    // entry.
    return Preconditions.checkNotNullFromProvides(NutrientsSearchListViewModel_HiltModules.KeyModule.key());
  }

  private static final class InstanceHolder {
    private static final NutrientsSearchListViewModelKeyProvider INSTANCE = new NutrientsSearchListViewModelKeyProvider();
  }
}
