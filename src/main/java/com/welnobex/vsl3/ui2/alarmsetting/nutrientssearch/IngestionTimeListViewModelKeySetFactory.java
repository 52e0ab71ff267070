/*
 * Supplies the key string for the IngestionTimeListViewModel key-set binding, taken from
 * IngestionTimeListViewModelKeyModule; get() and the static keySet() return the same value, and
 * keySet() needs no factory instance.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class IngestionTimeListViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static IngestionTimeListViewModelKeySetFactory create() {
    // Returns one shared instance, which the holder class creates on the first call to create().
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null key.
   */
  public static String keySet() {
    // The key comes from IngestionTimeListViewModelKeyModule, so changing it there also changes
    // what is returned here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(IngestionTimeListViewModelModule.IngestionTimeListViewModelKeyModule.provideIngestionTimeListViewModelKey());
  }

  /**
   * The factory holds no state, so one instance serves every caller; the JVM creates it once, when
   * this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final IngestionTimeListViewModelKeySetFactory INSTANCE = new IngestionTimeListViewModelKeySetFactory();
  }
}
