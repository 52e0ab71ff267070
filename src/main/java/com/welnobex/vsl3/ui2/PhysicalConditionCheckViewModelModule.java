/*
 * Registers PhysicalConditionCheckViewModel for lookup in two parts. BindsModule, installed in the
 * ViewModel component, puts the ViewModel into a map under its fully qualified class name.
 * KeyModule, installed in the activity-retained component, adds the same name to a string set. The
 * two strings must match exactly, or the ViewModel cannot be resolved by name.
 */
package com.welnobex.vsl3.ui2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PhysicalConditionCheckViewModel.class
)
public final class PhysicalConditionCheckViewModelModule {
  /**
   * The private constructor keeps this outer class as a container for the two nested modules only.
   */
  private PhysicalConditionCheckViewModelModule() {
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel")
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(PhysicalConditionCheckViewModel viewModel);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String keyName() {
      return "com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel";
    }
  }
}
