/*
 * Registers FamilyAlarmViewModel for key-based view model lookup in two parts. The key module adds
 * the class name to a string set in the activity-retained component. The binding module maps that
 * same string to the view model in the view model component. A lookup succeeds only when both
 * strings match exactly.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FamilyAlarmViewModel.class
)
public final class FamilyAlarmViewModelModule {
  private FamilyAlarmViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class FamilyAlarmViewModelKeyModule {
    private FamilyAlarmViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must stay identical to the StringKey on bindViewModel below, or the key in the set will
      // not find its binding.
      return "com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class FamilyAlarmViewModelBindingModule {
    private FamilyAlarmViewModelBindingModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel under the class-name key, so the lookup map
     * returns it without any provider method.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
      FamilyAlarmViewModel viewModel
    );
  }
}
