/*
 * Makes AlarmSettingViewModel known to Hilt. A class-name module in the activity-retained
 * component puts the view model's qualified name into the key set. An abstract binding module in
 * the view model component maps that same name to the concrete AlarmSettingViewModel. Both halves
 * share one key string, which is how the factory links them.
 */
package com.welnobex.vsl3.ui2.alarmsetting;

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
    topLevelClass = AlarmSettingViewModel.class
)
public final class AlarmSettingModule {
  private AlarmSettingModule() {
  }

  // Adds the view model's class name to Hilt's view model key set.
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelClassNameModule {
    private ViewModelClassNameModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String getViewModelClassName() {
      // Must stay identical to the @StringKey on bindViewModel below, since the two strings are
      // matched against each other.
      return "com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AlarmSettingViewModel viewModel);
  }
}
