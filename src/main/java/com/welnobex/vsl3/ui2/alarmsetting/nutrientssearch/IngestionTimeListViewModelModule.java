/*
 * Registers IngestionTimeListViewModel for Hilt's ViewModel lookup in two parts. One is a
 * ViewModelComponent binding that puts the instance into a map under its fully qualified class
 * name. The other is an ActivityRetainedComponent set entry holding that same name. Both key
 * strings must match each other and the class name.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = IngestionTimeListViewModel.class
)
public final class IngestionTimeListViewModelModule {
  /**
   * Private constructor: this class only holds the nested modules.
   */
  private IngestionTimeListViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class IngestionTimeListViewModelBindingModule {
    private IngestionTimeListViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindIngestionTimeListViewModel(IngestionTimeListViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class IngestionTimeListViewModelKeyModule {
    private IngestionTimeListViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String provideIngestionTimeListViewModelKey() {
      // Same string as the map key in the binding module above; the two are meant to change
      // together.
      return "com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel";
    }
  }
}
