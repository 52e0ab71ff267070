/*
 * Builds SpO2SettingsViewModel, which needs no dependencies. create always returns one shared
 * factory, and each get builds a new view model.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpO2SettingsViewModelFactory implements Factory<SpO2SettingsViewModel> {
  @Override
  public SpO2SettingsViewModel get() {
    return newInstance();
  }

  public static SpO2SettingsViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpO2SettingsViewModel newInstance() {
    return new SpO2SettingsViewModel();
  }

  // The holder class is loaded only on the first create call, so the shared factory is built
  // lazily without locking.
  private static final class InstanceHolder {
    private static final SpO2SettingsViewModelFactory INSTANCE = new SpO2SettingsViewModelFactory();
  }
}
