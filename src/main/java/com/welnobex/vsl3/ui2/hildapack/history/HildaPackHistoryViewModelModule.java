/*
 * Registers HildaPackHistoryViewModel with Hilt through two nested modules. The
 * ViewModel-component module adds the view model to a ViewModel map under its class-name string.
 * The activity-retained module contributes the same string to the KeySet. Both literals must stay
 * identical so the key set and the map describe the same view model.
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
    topLevelClass = HildaPackHistoryViewModel.class
)
public final class HildaPackHistoryViewModelModule {
  /**
   * The private constructor prevents outside instantiation. The class only holds the nested
   * modules.
   */
  private HildaPackHistoryViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HildaPackHistoryViewModelBindingModule {
    private HildaPackHistoryViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HildaPackHistoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HildaPackHistoryViewModelKeyModule {
    private HildaPackHistoryViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel.
      return "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel";
    }
  }
}
