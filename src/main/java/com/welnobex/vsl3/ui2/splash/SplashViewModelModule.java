/*
 * Registers SplashViewModel with Hilt. ViewModelBinds places it in the ViewModel map keyed by its
 * class name, and ViewModelKeys puts the same string into the key set. Both strings must stay
 * identical for the entry to be matched.
 */
package com.welnobex.vsl3.ui2.splash;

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
    topLevelClass = SplashViewModel.class
)
public final class SplashViewModelModule {
  /**
   * Never instantiated; it only holds the two nested modules.
   */
  private SplashViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinds {
    private ViewModelBinds() {
    }

    /**
     * The map entry reuses SplashViewModel's own injectable construction.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.splash.SplashViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        SplashViewModel viewModel);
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
      return "com.welnobex.vsl3.ui2.splash.SplashViewModel";
    }
  }
}
