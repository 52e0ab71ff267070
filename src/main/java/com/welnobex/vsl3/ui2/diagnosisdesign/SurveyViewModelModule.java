/*
 * Registers SurveyViewModel for Hilt's view model lookup. The binds module maps the class name to
 * the view model in ViewModelComponent, and the key module adds the same name to a key set in
 * ActivityRetainedComponent. Both strings have to change together if the class moves.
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
    topLevelClass = SurveyViewModel.class
)
public final class SurveyViewModelModule {
  /**
   * Private constructor: only the nested modules are used.
   */
  private SurveyViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class SurveyViewModelBinds {
    private SurveyViewModelBinds() {
    }

    /**
     * Map entry keyed by the fully qualified class name, under the HiltViewModelMap qualifier.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(SurveyViewModel vm);
  }

  /**
   * Placed in the retained component so the key set exists independently of view model scopes.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class SurveyViewModelKey {
    private SurveyViewModelKey() {
    }

    /**
     * Must equal the map key used in bindViewModel.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel";
    }
  }
}
