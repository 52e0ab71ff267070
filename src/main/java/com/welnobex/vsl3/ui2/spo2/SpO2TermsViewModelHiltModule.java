/*
 * Registers SpO2TermsViewModel with Hilt's view model lookup. One module adds the view model's
 * class name to the key set in the activity-retained component. The other binds the view model
 * into a ViewModel map under that same string in the view model component.
 */
package com.welnobex.vsl3.ui2.spo2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SpO2TermsViewModel.class
)
public final class SpO2TermsViewModelHiltModule {
  private SpO2TermsViewModelHiltModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TermsViewModelKeyModule {
    private TermsViewModelKeyModule() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @HiltViewModelMap.KeySet
    public static String provideTermsViewModelKey() {
        // Must match the StringKey on bindViewModel exactly. If it does not, the key set and the
        // map disagree and the view model cannot be looked up.
        return "com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TermsViewModelBindsModule {
    private TermsViewModelBindsModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel")
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SpO2TermsViewModel vm);
  }
}
