/*
 * Supplies the settings ViewModel's class name to Hilt's ViewModel key set by taking it from
 * SettingsViewModelModule.ViewModelKeys.
 */
package com.welnobex.vsl3.ui2.mypage.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SettingsKeySet_Factory implements Factory<String> {
  /**
   * Returns a lazily created single instance held by InstanceHolder, which is enough because the
   * factory has no fields.
   */
  public static SettingsKeySet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // A null class name raises an exception here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(SettingsViewModelModule.ViewModelKeys.viewModelClassName());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  private static final class InstanceHolder {
    private static final SettingsKeySet_Factory INSTANCE = new SettingsKeySet_Factory();
  }
}
