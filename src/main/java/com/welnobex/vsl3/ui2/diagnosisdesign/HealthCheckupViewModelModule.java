/*
 * Registers HealthCheckupViewModel for the ViewModel factory: the activity-retained component
 * receives its class name in the key set, and the ViewModel component maps that same name to the
 * ViewModel instance.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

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
    topLevelClass = HealthCheckupViewModel.class
)
public final class HealthCheckupViewModelModule {
  private HealthCheckupViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HealthCheckupViewModelKey {
    private HealthCheckupViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to equal the StringKey below exactly, since the factory finds the ViewModel by
      // matching the requested class name in both places.
      return "com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HealthCheckupViewModelBindings {
    private HealthCheckupViewModelBindings() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HealthCheckupViewModel vm);
  }
}
