/*
 * Registers HildaCoachingReviewViewModel with Hilt in two parts. The key module adds the
 * class-name string to the key set in the activity-retained component. The binding module puts the
 * view model into the ViewModel map under the same string in the view model component.
 */
package com.welnobex.vsl3.ui2.hildacoaching;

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
    topLevelClass = HildaCoachingReviewViewModel.class
)
public final class HildaCoachingReviewViewModelModule {
  private HildaCoachingReviewViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ReviewViewModelKeyModule {
    private ReviewViewModelKeyModule() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must match the StringKey on bindViewModel exactly, because both entries refer to the
      // same view model by this string.
      return "com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ReviewViewModelBindingModule {
    private ReviewViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel")
    public abstract ViewModel bindViewModel(HildaCoachingReviewViewModel reviewViewModel);
  }
}
