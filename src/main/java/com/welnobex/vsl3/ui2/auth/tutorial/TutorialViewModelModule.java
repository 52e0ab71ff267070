/*
 * Registers TutorialViewModel with the ViewModel factory in two parts: its class name goes into a
 * key set in the activity-retained component, and a map entry under the same name binds the
 * ViewModel type in the ViewModel component.
 */
package com.welnobex.vsl3.ui2.auth.tutorial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = TutorialViewModel.class
)
public final class TutorialViewModelModule {
  private TutorialViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class TutorialViewModelKey {
    private TutorialViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must match the map key below exactly, because the factory checks the requested class name
      // against both.
      return "com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class TutorialViewModelBindings {
    private TutorialViewModelBindings() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TutorialViewModel vm);
  }
}
