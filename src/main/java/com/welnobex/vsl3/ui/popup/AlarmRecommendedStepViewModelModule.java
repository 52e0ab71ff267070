/*
 * Registers AlarmRecommendedStepViewModel with Hilt. A module in the activity-retained component
 * contributes the class name to the view-model key set. The abstract module in the view-model
 * component binds the class into the view-model map under the identical string, letting Hilt
 * resolve the model by its class name.
 */
package com.welnobex.vsl3.ui.popup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AlarmRecommendedStepViewModel.class
)
public final class AlarmRecommendedStepViewModelModule {
  private AlarmRecommendedStepViewModelModule() {
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class AlarmRecommendedStepViewModelKeyModule {
    private AlarmRecommendedStepViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String provideAlarmRecommendedStepViewModelKey() {
      return "com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel";
    }
  }

  @dagger.Module
  @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public abstract static class AlarmRecommendedStepViewModelBindingModule {
    private AlarmRecommendedStepViewModelBindingModule() {
    }

    // The @Binds method needs no body: Dagger takes the view model's own constructor binding and
    // exposes it as a ViewModel under this key.
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindAlarmRecommendedStepViewModel(
        AlarmRecommendedStepViewModel alarmRecommendedStepViewModel);
  }
}
