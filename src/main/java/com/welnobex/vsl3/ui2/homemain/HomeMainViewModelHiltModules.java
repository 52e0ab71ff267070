/*
 * Makes HomeMainViewModel visible to Hilt's view model creation. One module maps the view model
 * under its class-name key in the view model component. The other registers that same key in a set
 * held by the activity-retained component.
 */
package com.welnobex.vsl3.ui2.homemain;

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
    topLevelClass = HomeMainViewModel.class
)
public final class HomeMainViewModelHiltModules {
  private HomeMainViewModelHiltModules() {
  }

  /**
   * This map entry is what Hilt's view model factory uses to build the view model.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class HomeMainViewModelBindsModule {
    private HomeMainViewModelBindsModule() {
    }

    /**
     * Ties the map value to the HomeMainViewModel binding itself instead of a separate provider
     * method.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.homemain.HomeMainViewModel")
    public abstract ViewModel bindViewModel(HomeMainViewModel vm);
  }

  /**
   * The set entry marks this class name as belonging to a Hilt view model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HomeMainViewModelKeyModule {
    private HomeMainViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match bindViewModel's StringKey character for character, or the lookup misses.
      return "com.welnobex.vsl3.ui2.homemain.HomeMainViewModel";
    }
  }
}
