/*
 * Registers CertificationViewModel with Hilt's view model support through two Dagger modules. One
 * adds its fully qualified class name to the key set in the activity-retained component. The other
 * binds the view model into a string-keyed map in the view model component.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CertificationViewModel.class
)
public final class CertificationViewModelModule {
  private CertificationViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CertificationViewModelKey {
    private CertificationViewModelKey() {

    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String getKeyName() {
      // Must equal the StringKey on bindViewModel below, so that the key set and the map name the
      // same view model.
      return "com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CertificationViewModelBinds {
    private CertificationViewModelBinds() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CertificationViewModel vm);
  }
}
