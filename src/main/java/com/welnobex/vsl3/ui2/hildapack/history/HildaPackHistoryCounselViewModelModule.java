/*
 * Registers HildaPackHistoryCounselViewModel with Hilt through two nested modules that must agree
 * on one string. The binding module, in the ViewModel component, maps that string to the view
 * model as a ViewModel. The key module, in the activity-retained component, contributes the same
 * string to the KeySet. If either string is renamed without the other, the key-set entry and the
 * map entry no longer point to the same view model.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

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
    topLevelClass = HildaPackHistoryCounselViewModel.class
)
public final class HildaPackHistoryCounselViewModelModule {
  /**
   * The private constructor prevents outside instantiation. The class only holds the nested
   * modules.
   */
  private HildaPackHistoryCounselViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HildaPackHistoryCounselViewModelBindingModule {
    private HildaPackHistoryCounselViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HildaPackHistoryCounselViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HildaPackHistoryCounselViewModelKeyModule {
    private HildaPackHistoryCounselViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel above.
      return "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel";
    }
  }
}
