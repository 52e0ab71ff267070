/*
 * Supplies the AnalysisDesignViewModel key to Hilt's view model key set. get() and provideKey()
 * both delegate to the module's key method, and create() returns one shared instance.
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
public final class AnalysisDesignViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * The instance has no state, so all callers share it.
   */
  public static AnalysisDesignViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
   * set.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(AnalysisDesignViewModelModule.AnalysisDesignViewModelKey.provideKey());
  }

  /**
   * Holder class: the JVM creates INSTANCE on first use of create(), and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AnalysisDesignViewModelKeyProvider INSTANCE = new AnalysisDesignViewModelKeyProvider();
  }
}
