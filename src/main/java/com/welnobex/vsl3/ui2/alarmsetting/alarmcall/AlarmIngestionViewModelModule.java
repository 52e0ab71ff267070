/*
 * Registers AlarmIngestionAuthenticateSaveViewModel with Hilt's view model support through two
 * nested modules, and both must use the same class-name string. The outer class only groups them
 * and cannot be instantiated.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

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
    topLevelClass = AlarmIngestionAuthenticateSaveViewModel.class
)
public final class AlarmIngestionViewModelModule {
  private AlarmIngestionViewModelModule() {
  }

  @Module
  @InstallIn(
      value = ViewModelComponent.class
  )
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    /**
     * Puts the view model into the view model map, keyed by its fully qualified class name, within
     * each view model component.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlarmIngestionAuthenticateSaveViewModel alarmIngestionAuthenticateSaveViewModel);
  }

  @Module
  @InstallIn(
      value = ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    /**
     * Adds the same key to the key set at activity-retained scope. The key set marks this class as
     * one that the Hilt view model factory should build.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel";
    }
  }
}
