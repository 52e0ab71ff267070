/*
 * Supplies the key string for ExpertCounselChoiceViewModel to the HiltViewModelMap.KeySet set. It
 * delegates to the key module's provideKey and shares one factory instance across all create
 * calls.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ExpertCounselChoiceKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ExpertCounselChoiceKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if provideKey returns null; provideKey returns a fixed
    // class-name literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(ExpertCounselChoiceViewModelModule.ExpertCounselChoiceViewModelKey.provideKey());
  }

  /**
   * Lazy holder idiom: the shared instance is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final ExpertCounselChoiceKeySetFactory INSTANCE = new ExpertCounselChoiceKeySetFactory();
  }
}
