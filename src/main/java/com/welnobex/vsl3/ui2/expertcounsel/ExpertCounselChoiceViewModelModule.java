/*
 * Registers ExpertCounselChoiceViewModel with Hilt's view-model lookup in two halves. The binding
 * module, in the view-model component, puts the view model into the HiltViewModelMap under its
 * fully qualified class name. The key module, in the activity-retained component, adds that same
 * string to the key set. The two literals must match exactly, or the view model will not be found
 * by name.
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
    topLevelClass = ExpertCounselChoiceViewModel.class
)
public final class ExpertCounselChoiceViewModelModule {
  /**
   * A container for the nested modules only; it cannot be instantiated.
   */
  private ExpertCounselChoiceViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ExpertCounselChoiceViewModelBinding {
    private ExpertCounselChoiceViewModelBinding() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel")
    public abstract ViewModel bindViewModel(
        ExpertCounselChoiceViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ExpertCounselChoiceViewModelKey {
    private ExpertCounselChoiceViewModelKey() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel";
    }
  }
}
