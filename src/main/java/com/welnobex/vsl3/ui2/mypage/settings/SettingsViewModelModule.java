/*
 * Registers SettingsViewModel with Hilt. ViewModelBinds adds it to the ViewModel map keyed by its
 * class name, and ViewModelKeys adds that identical string to the key set. Renaming or moving
 * SettingsViewModel means changing both strings together so they keep matching.
 */
package com.welnobex.vsl3.ui2.mypage.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SettingsViewModel.class
)
public final class SettingsViewModelModule {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private SettingsViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinds {
    private ViewModelBinds() {
    }

    /**
     * The map entry reuses SettingsViewModel's own injectable construction.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        SettingsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    private ViewModelKeys() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel";
    }
  }
}
