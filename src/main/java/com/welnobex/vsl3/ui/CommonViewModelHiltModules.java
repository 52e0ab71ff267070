/*
 * Registers CommonViewModel with Hilt's view model lookup in two parts. One module adds the class
 * name to a key set in the activity-retained component. The other binds the model into a map under
 * the same name in the view model component.
 */
package com.welnobex.vsl3.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CommonViewModel.class
)
public final class CommonViewModelHiltModules {
  private CommonViewModelHiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CommonViewModelKey {
    private CommonViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the StringKey on the binding below, since both parts
      // refer to CommonViewModel by this same name.
      return "com.welnobex.vsl3.ui.CommonViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CommonViewModelBinding {
    private CommonViewModelBinding() {
    }

    @IntoMap
    @StringKey("com.welnobex.vsl3.ui.CommonViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel provide(CommonViewModel viewModel);
  }
}
