/*
 * Declares two Hilt modules that register the SpO2 settings view model. One binds the instance
 * into a string-keyed ViewModel map in the view-model component. The other adds the same
 * class-name string to a key set in the activity-retained component, which Hilt's factory checks
 * before building a view model from the map.
 */
package com.welnobex.vsl3.ui2.spo2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Module that binds ViewModel [SpO2SettingsViewModel]
 */
@OriginatingElement(
        topLevelClass = SpO2SettingsViewModel.class
)
public final class SpO2SettingsModule {
  /**
   * Private constructor, so the outer class only groups the nested modules and is never
   * instantiated.
   */
  private SpO2SettingsModule() {
  }

  /**
   * Hilt ViewModel factory binding code for ViewModel [SpO2SettingsViewModel]
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class SpO2SettingsViewModelBinding {
    private SpO2SettingsViewModelBinding() {
    }

    @HiltViewModelMap
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel")
    public abstract ViewModel bindViewModel(SpO2SettingsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class SpO2SettingsViewModelKey {
    private SpO2SettingsViewModelKey() {
    }

    /**
     * Returns the key for [SpO2SettingsViewModel] to be used in [SpO2SettingsModule].
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must equal the @StringKey above exactly, because the key set is matched against this view
      // model's class name.
      return "com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel";
    }
  }
}
