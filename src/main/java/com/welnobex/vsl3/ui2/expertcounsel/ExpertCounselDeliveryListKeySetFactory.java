/*
 * Provides the key string for ExpertCounselDeliveryListViewModel to the HiltViewModelMap.KeySet
 * set. get and provideKeySet both forward to the key module's provideKey, and create always
 * returns the one shared factory.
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
public final class ExpertCounselDeliveryListKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ExpertCounselDeliveryListKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws if provideKey yields null; provideKey returns a constant class-name string, so the
    // value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ExpertCounselDeliveryListViewModelModule.ExpertCounselDeliveryListViewModelKey.provideKey());
  }

  /**
   * The shared factory is created on first access to this holder, that is, on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final ExpertCounselDeliveryListKeySetFactory INSTANCE = new ExpertCounselDeliveryListKeySetFactory();
  }
}
