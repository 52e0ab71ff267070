/*
 * Provides the key-set string for QrIngestionMainViewModel by calling the key module's static
 * provide method, and exposes one shared factory instance.
 */
package com.welnobex.vsl3.ui2.home.qringestion;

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
public final class QrIngestionMainViewModelKeySetProvider implements Factory<String> {
  /**
   * The holder class is loaded only on first access, so the single instance is created lazily
   * without locking.
   */
  public static QrIngestionMainViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeys() {
    // Fails at once if provide returns null instead of letting a null enter the key set.
    return Preconditions.checkNotNullFromProvides(QrIngestionMainViewModelHiltModules.QrIngestionMainViewModelKeyModule.provide());
  }

  @Override
  public String get() {
    return provideKeys();
  }

  private static final class InstanceHolder {
    private static final QrIngestionMainViewModelKeySetProvider INSTANCE = new QrIngestionMainViewModelKeySetProvider();
  }
}
