/*
 * Holds two Hilt modules for ExpertCounselCallViewModel. One maps the ViewModel into the
 * ViewModel-scoped map under a string key. The other adds the same string to the activity-retained
 * key set, so both strings must stay identical.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

import dagger.Provides;

// Hilt modules that register ExpertCounselCallViewModel under its class-name key.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ExpertCounselCallViewModel.class)
public final class ExpertCounselCallViewModelHiltModules {
  /**
   * Private constructor; the class only groups the nested modules.
   */
  private ExpertCounselCallViewModelHiltModules() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ExpertCounselCallViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // ExpertCounselCallKeySetProvider returns this same value, so changing it here changes what
      // that provider yields.
      return "com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel";
    }
  }
}
