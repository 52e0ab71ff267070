/*
 * Builds TutorialViewModel, which needs no dependencies, through one shared factory instance.
 */
package com.welnobex.vsl3.ui2.auth.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  @Override
  public TutorialViewModel get() {
    // Each get() returns a new ViewModel, and nothing here caches it.
    return newInstance();
  }

  public static TutorialViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialViewModel newInstance() {
    return new TutorialViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created when the holder class is first loaded, which class initialization makes thread-safe.
     */
    private static final TutorialViewModel_Factory INSTANCE = new TutorialViewModel_Factory();
  }
}
