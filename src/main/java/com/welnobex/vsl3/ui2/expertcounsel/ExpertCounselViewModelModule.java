/*
 * Registers ExpertCounselViewModel with Hilt through two nested modules. One binds the view model
 * into the ViewModelComponent's map under its fully qualified class name. The other adds that name
 * to the activity-retained key set, which marks the class as a Hilt view model.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselViewModel.class
)
public final class ExpertCounselViewModelModule {
  private ExpertCounselViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public abstract static class ExpertCounselViewModelBinds {
    private ExpertCounselViewModelBinds() {
    }

    /**
     * This key and the string returned by key() must stay identical, or a lookup by name finds
     * nothing.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
  )
  public static final class ExpertCounselViewModelKey {
    private ExpertCounselViewModelKey() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // Read back by ExpertCounselViewModelKeySetProvider.
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel";
    }
  }
}
