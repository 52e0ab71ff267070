/*
 * Registers ExpertCounselReviewWriteViewModel with Hilt. A ViewModelComponent module binds the
 * instance into a ViewModel map under its fully qualified class name. An ActivityRetainedComponent
 * module contributes that same name to the key set of Hilt view models.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExpertCounselReviewWriteViewModel.class
)
public final class ReviewWriteViewModelModule {
  private ReviewWriteViewModelModule() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ViewModelComponent.class
  )
  public abstract static class ReviewWriteViewModelBinds {
    private ReviewWriteViewModelBinds() {
    }

    /**
     * Must stay equal to the string returned by key(); a mismatch separates the map entry from its
     * key-set entry.
     */
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ExpertCounselReviewWriteViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(
      dagger.hilt.android.components.ActivityRetainedComponent.class
  )
  public static final class ReviewWriteViewModelKey {
    private ReviewWriteViewModelKey() {
    }

    @dagger.multibindings.IntoSet
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      // ReviewWriteViewModelKeySetProvider returns this same value.
      return "com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel";
    }
  }
}
