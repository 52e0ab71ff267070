/*
 * Makes ExpertCounselMainViewModel available to Hilt's view-model lookup. The binding module in
 * the view-model component maps the view model under its fully qualified class name. The key
 * module in the activity-retained component adds that same name to the key set. A lookup needs
 * both the key entry and the map entry, so the two literals must stay identical.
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
    topLevelClass = ExpertCounselMainViewModel.class
)
public final class ExpertCounselMainViewModelModule {
  /**
   * Holds only the nested modules and cannot be instantiated.
   */
  private ExpertCounselMainViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ExpertCounselMainViewModelBinding {
    private ExpertCounselMainViewModelBinding() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel")
    public abstract ViewModel bindViewModel(
        ExpertCounselMainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ExpertCounselMainViewModelKey {
    private ExpertCounselMainViewModelKey() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel";
    }
  }
}
