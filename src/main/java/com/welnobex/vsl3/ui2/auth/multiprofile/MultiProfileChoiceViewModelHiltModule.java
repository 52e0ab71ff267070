/*
 * Registers MultiProfileChoiceViewModel with Hilt in two matching pieces. One binds the view model
 * into the string-keyed view model map inside the view-model component. The other contributes the
 * same class-name string to the key set in the activity-retained component. Only names present in
 * the key set are looked up in the map, so the two strings must stay identical.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = MultiProfileChoiceViewModel.class
)
public final class MultiProfileChoiceViewModelHiltModule {
  /**
   * Private, because only the nested modules are used; the outer class is never created.
   */
  private MultiProfileChoiceViewModelHiltModule() {
  }

  // Binds the view model into the map keyed by its class name.
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class MultiProfileChoiceViewModelBindsModule {
    private MultiProfileChoiceViewModelBindsModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(MultiProfileChoiceViewModel viewModel);
  }

  // Adds the view model's class name to the key set.
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MultiProfileChoiceViewModelKeyModule {
    private MultiProfileChoiceViewModelKeyModule() {
    }

    /**
     * Has to equal the map key above character for character.
     */
    @dagger.multibindings.IntoSet
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel";
    }
  }
}
