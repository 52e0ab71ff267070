/*
 * Supplies the image-free SpO2 settings view model key as a Dagger Factory so Hilt can collect it
 * into its view-model key set. Both get and the static keySetValue read the string from the
 * module's viewModelKey and reject a null result through checkNotNullFromProvides.
 */
package com.welnobex.vsl3.ui2.spo2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SpO2SettingsKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return keySetValue();
  }

  public static SpO2SettingsKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keySetValue() {
    return Preconditions.checkNotNullFromProvides(SpO2SettingsModule.SpO2SettingsViewModelKey.viewModelKey());
  }

  /**
   * Holder idiom: the single shared factory is built on first use of create, with thread safety
   * coming from class initialization.
   */
  private static final class InstanceHolder {
    private static final SpO2SettingsKeySetProvider INSTANCE = new SpO2SettingsKeySetProvider();
  }
}
