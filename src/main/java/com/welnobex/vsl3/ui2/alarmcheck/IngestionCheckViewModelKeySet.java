/*
 * Supplies the key string that registers IngestionCheckViewModel in the ViewModel key set. It
 * takes the string from IngestionCheckViewModelModule.KeyModule.keyName() and rejects null.
 * create() returns one lazily built shared instance.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class IngestionCheckViewModelKeySet implements Factory<String> {
  public static IngestionCheckViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the string is null. keyName() returns a constant, so the
    // check always passes.
    return Preconditions.checkNotNullFromProvides(IngestionCheckViewModelModule.KeyModule.keyName());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of this holder creates the shared instance exactly once, on the first
     * create() call.
     */
    private static final IngestionCheckViewModelKeySet INSTANCE = new IngestionCheckViewModelKeySet();
  }
}
