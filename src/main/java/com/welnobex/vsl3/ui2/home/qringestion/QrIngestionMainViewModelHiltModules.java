/*
 * Registers QrIngestionMainViewModel with Hilt's view model lookup through two modules. One maps
 * the class-name key to the view model in the view model component. The other adds the same key to
 * a set in the activity-retained component. The two strings must match exactly for the map lookup
 * to find the binding.
 */
package com.welnobex.vsl3.ui2.home.qringestion;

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
    topLevelClass = QrIngestionMainViewModel.class
)
public final class QrIngestionMainViewModelHiltModules {
  private QrIngestionMainViewModelHiltModules() {
  }

  /**
   * Contributes the view model to the map that Hilt's view model factory reads when creating view
   * models.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class QrIngestionMainViewModelBindsModule {
    private QrIngestionMainViewModelBindsModule() {
    }

    /**
     * Binds rather than provides, so the ViewModel entry is exactly the QrIngestionMainViewModel
     * instance built by its own factory.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel")
    public abstract ViewModel bindViewModel(QrIngestionMainViewModel vm);
  }

  /**
   * Its key-set entry tells Hilt that this class name refers to a Hilt view model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QrIngestionMainViewModelKeyModule {
    private QrIngestionMainViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on bindViewModel; a mismatch would leave the key without a
      // matching map entry.
      return "com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel";
    }
  }
}
