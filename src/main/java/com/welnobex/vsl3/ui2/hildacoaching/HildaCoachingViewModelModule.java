/*
 * Registers HildaCoachingViewModel with Hilt in two parts. The key module adds its class-name
 * string to the key set in the activity-retained component. The binding module maps the same
 * string to the view model in the view model component.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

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
    topLevelClass = HildaCoachingViewModel.class
)
public final class HildaCoachingViewModelModule {
  private HildaCoachingViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel, because both entries refer to the same
      // view model by this string.
      return "com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel")
    public abstract ViewModel bindViewModel(HildaCoachingViewModel hildaCoachingViewModel);
  }
}
