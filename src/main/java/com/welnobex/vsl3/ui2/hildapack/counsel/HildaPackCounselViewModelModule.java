/*
 * Registers HildaPackCounselViewModel with Hilt's view-model lookup through two nested modules.
 * The binding module, installed in the ViewModel component, puts the view model into a map of
 * ViewModel keyed by its class-name string. The key module, installed in the activity-retained
 * component, adds that same string to the KeySet. Both strings must stay identical so the key-set
 * entry and the map entry name the same view model.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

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
    topLevelClass = HildaPackCounselViewModel.class
)
public final class HildaPackCounselViewModelModule {
  /**
   * The private constructor stops instantiation from outside. The outer class only groups the two
   * nested modules.
   */
  private HildaPackCounselViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HildaPackCounselViewModelBindingModule {
    private HildaPackCounselViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HildaPackCounselViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HildaPackCounselViewModelKeyModule {
    private HildaPackCounselViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must match the StringKey on bindViewModel exactly, or the key set and the map would
      // disagree.
      return "com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel";
    }
  }
}
