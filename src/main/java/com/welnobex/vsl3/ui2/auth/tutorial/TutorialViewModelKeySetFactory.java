/*
 * Supplies the TutorialViewModel key string as a provider by delegating to the key module, and
 * shares one instance that is created lazily.
 */
package com.welnobex.vsl3.ui2.auth.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TutorialViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static TutorialViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideViewModelKey() {
    // Throws if the module method returns null, so a null key can never reach the key set.
    return Preconditions.checkNotNullFromProvides(TutorialViewModelModule.TutorialViewModelKey.viewModelKey());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creation until create() first runs, and class initialization makes
     * that thread-safe.
     */
    private static final TutorialViewModelKeySetFactory INSTANCE = new TutorialViewModelKeySetFactory();
  }
}
