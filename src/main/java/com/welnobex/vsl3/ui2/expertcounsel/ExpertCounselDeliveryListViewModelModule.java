/*
 * Ties ExpertCounselDeliveryListViewModel into Hilt's view-model map in two halves. One module,
 * installed in the view-model component, binds the view model into the HiltViewModelMap under its
 * class-name key. The other module, installed in the activity-retained component, contributes the
 * same string to the key set. Both literals must be identical for a lookup by name to find the
 * binding.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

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
    topLevelClass = ExpertCounselDeliveryListViewModel.class
)
public final class ExpertCounselDeliveryListViewModelModule {
  /**
   * Holds only the two nested modules and cannot be instantiated.
   */
  private ExpertCounselDeliveryListViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ExpertCounselDeliveryListViewModelBinding {
    private ExpertCounselDeliveryListViewModelBinding() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel")
    public abstract ViewModel bindViewModel(
        ExpertCounselDeliveryListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ExpertCounselDeliveryListViewModelKey {
    private ExpertCounselDeliveryListViewModelKey() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel";
    }
  }
}
