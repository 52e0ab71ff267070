/*
 * Supplies the multi-profile view model's key string as a Dagger factory. It delegates to the key
 * module and fails if that module returns null.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MultiProfileKeySet_Factory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  /**
   * Returns one stateless shared instance, built by the holder class on first access.
   */
  public static MultiProfileKeySet_Factory create() {
    return KeySetHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws if provideViewModelKey returns null instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(MultiProfileChoiceViewModelHiltModule.MultiProfileChoiceViewModelKeyModule.provideViewModelKey());
  }

  private static final class KeySetHolder {
    private static final MultiProfileKeySet_Factory INSTANCE = new MultiProfileKeySet_Factory();
  }
}
