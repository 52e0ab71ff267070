/*
 * Supplies PasswordChangeViewModel's key string to Hilt's view-model key set. get() and
 * provideKeySet() both read the key from PasswordChangeViewModelModule. create() always returns
 * one stateless instance held in SingletonHolder.
 */
package com.welnobex.vsl3.ui2.auth.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PasswordChangeViewModelKeySetProvider implements Factory<String> {
  public static PasswordChangeViewModelKeySetProvider create() {
    return SingletonHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(PasswordChangeViewModelModule.PasswordChangeViewModelKey.provideViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  /**
   * Holder idiom: the instance is built lazily on first use, and class initialisation keeps that
   * thread-safe.
   */
  private static final class SingletonHolder {
    private static final PasswordChangeViewModelKeySetProvider INSTANCE = new PasswordChangeViewModelKeySetProvider();
  }
}
