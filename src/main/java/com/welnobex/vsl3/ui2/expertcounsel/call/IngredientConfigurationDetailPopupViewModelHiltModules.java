/*
 * Groups two Hilt modules for IngredientConfigurationDetailPopupViewModel. The ViewModelComponent
 * module puts the ViewModel into Hilt's map under a string key. The ActivityRetainedComponent
 * module adds the same string to the key set, so the two literals have to match.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

import dagger.Provides;

// Hilt modules that register IngredientConfigurationDetailPopupViewModel under its class-name key.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = IngredientConfigurationDetailPopupViewModel.class)
public final class IngredientConfigurationDetailPopupViewModelHiltModules {
  /**
   * Private constructor; this class only holds the nested modules and is never instantiated.
   */
  private IngredientConfigurationDetailPopupViewModelHiltModules() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    /**
     * The map value is whatever the graph binds for IngredientConfigurationDetailPopupViewModel,
     * upcast to ViewModel; this key must equal the string in ViewModelKeyModule.
     */
    @IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(IngredientConfigurationDetailPopupViewModel viewModel);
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
      // IngredientConfigurationDetailPopupKeySetProvider returns this value, so both it and the
      // map key above change together with this literal.
      return "com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel";
    }
  }
}
