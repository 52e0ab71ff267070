/*
 * Registers HildaPackHistorySubscriptionViewModel with Hilt using two nested modules. The binding
 * module, installed in the ViewModel component, adds the view model to a ViewModel map under its
 * class-name string. The key module, installed in the activity-retained component, adds the same
 * string to the KeySet. The two strings are written separately and must stay identical so both
 * entries name the same view model.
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
    topLevelClass = HildaPackHistorySubscriptionViewModel.class
)
public final class HildaPackHistorySubscriptionViewModelModule {
  /**
   * The private constructor stops instantiation from outside. The outer class only groups the
   * nested modules.
   */
  private HildaPackHistorySubscriptionViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HildaPackHistorySubscriptionViewModelBindingModule {
    private HildaPackHistorySubscriptionViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HildaPackHistorySubscriptionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class HildaPackHistorySubscriptionViewModelKeyModule {
    private HildaPackHistorySubscriptionViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must match the StringKey on bindViewModel exactly.
      return "com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel";
    }
  }
}
