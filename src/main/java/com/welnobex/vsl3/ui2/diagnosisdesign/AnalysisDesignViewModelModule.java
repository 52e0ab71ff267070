/*
 * Registers AnalysisDesignViewModel with Hilt's view model lookup. One nested module binds the
 * view model into a string-keyed map in ViewModelComponent; the other adds the same string to a
 * key set in ActivityRetainedComponent. Both use the class's fully qualified name, so renaming or
 * moving the class means changing both strings together.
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
    topLevelClass = AnalysisDesignViewModel.class
)
public final class AnalysisDesignViewModelModule {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private AnalysisDesignViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AnalysisDesignViewModelBinds {
    private AnalysisDesignViewModelBinds() {
    }

    /**
     * Exposes AnalysisDesignViewModel as a ViewModel under its class name; the map is qualified by
     * HiltViewModelMap.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(AnalysisDesignViewModel vm);
  }

  /**
   * Installed in the longer-lived retained component so the key set is available before any
   * ViewModelComponent exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AnalysisDesignViewModelKey {
    private AnalysisDesignViewModelKey() {
    }

    /**
     * Must equal the map key used in bindViewModel.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel";
    }
  }
}
