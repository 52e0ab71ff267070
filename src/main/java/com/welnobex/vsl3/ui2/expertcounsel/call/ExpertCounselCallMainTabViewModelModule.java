/*
 * Registers ExpertCounselCallMainTabViewModel with Hilt through two nested modules. The first
 * binds the view model into the ViewModelComponent's map, keyed by its fully qualified class name.
 * The second adds the same name to the activity-retained key set that identifies Hilt view models.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselCallMainTabViewModel.class
)
public final class ExpertCounselCallMainTabViewModelModule {
  private ExpertCounselCallMainTabViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ExpertCounselCallMainTabViewModelBinds {
    private ExpertCounselCallMainTabViewModelBinds() {
    }

    /**
     * This StringKey must equal the string returned by key(); otherwise the key set and the map
     * disagree.
     */
    @IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselCallMainTabViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ExpertCounselCallMainTabViewModelKey {
    private ExpertCounselCallMainTabViewModelKey() {
    }

    @dagger.multibindings.IntoSet
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // Also the value returned by ExpertCounselCallMainTabViewModelKeySetProvider.
      return "com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel";
    }
  }
}
