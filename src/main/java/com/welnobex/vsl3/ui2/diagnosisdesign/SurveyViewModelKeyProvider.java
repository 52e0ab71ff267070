/*
 * Supplies the SurveyViewModel key to Hilt's view model key set. get() and provideKey() delegate
 * to the module's key method, and create() returns one shared instance.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurveyViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * Stateless, so all callers share the single instance.
   */
  public static SurveyViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws on a null key instead of adding it to the set.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(SurveyViewModelModule.SurveyViewModelKey.provideKey());
  }

  /**
   * Holder class: the JVM creates INSTANCE on first use, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final SurveyViewModelKeyProvider INSTANCE = new SurveyViewModelKeyProvider();
  }
}
