/*
 * Registers MySupplementViewModel for Hilt's view model lookup. One nested module binds the view
 * model into a string-keyed map in ViewModelComponent, and the other contributes the same string
 * to a key set in ActivityRetainedComponent. Both strings are the class's fully qualified name, so
 * moving or renaming the class requires updating both.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = MySupplementViewModel.class
)
public final class MySupplementViewModelModule {
  /**
   * Private constructor: the outer class only groups the nested modules.
   */
  private MySupplementViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MySupplementViewModelBinds {
    private MySupplementViewModelBinds() {
    }

    /**
     * Binds the view model under its class name in the HiltViewModelMap-qualified map.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(MySupplementViewModel vm);
  }

  /**
   * Installed in the retained component so the key set is reachable without a ViewModelComponent.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MySupplementViewModelKey {
    private MySupplementViewModelKey() {
    }

    /**
     * Has to match the map key in bindViewModel exactly.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel";
    }
  }
}
