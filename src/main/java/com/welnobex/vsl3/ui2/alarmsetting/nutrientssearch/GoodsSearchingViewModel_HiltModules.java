/*
 * Registers GoodsSearchingViewModel with Hilt in two halves. KeyModule adds its class name to the
 * view model key set in the activity-retained component. BindsModule maps the same name to the
 * view model inside the ViewModelComponent. Hilt's view model factory uses the key set to decide
 * which classes it handles and the map to build them.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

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
    topLevelClass = GoodsSearchingViewModel.class
)
public final class GoodsSearchingViewModel_HiltModules {
  private GoodsSearchingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String key() {
      // This string must equal the StringKey on BindsModule.bind below; otherwise the key set and
      // the map entry do not match.
      return "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel")
    public abstract ViewModel bind(GoodsSearchingViewModel vm);
  }
}
