/*
 * Registers HildaPackViewModel with Hilt's view-model factory. BindsModule maps the string key to
 * the injected instance. KeyModule lists the same string in the key set. A mismatch between the
 * two strings, or with the class's qualified name, leaves the view model unreachable through that
 * factory.
 */
package com.welnobex.vsl3.ui2.hildapack;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.Binds;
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
    topLevelClass = HildaPackViewModel.class
)
public final class HildaPackViewModel_HiltModules {
  /**
   * Holds the two nested modules and is never instantiated.
   */
  private HildaPackViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Each request for the view model is built inside a ViewModelComponent from its injectable
     * constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HildaPackViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel";
    }
  }
}
