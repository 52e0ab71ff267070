/*
 * Builds HildaPackHistorySubscriptionViewModel through its no-argument constructor. The factory
 * has no dependencies, so one shared instance serves every create call.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HildaPackHistorySubscriptionViewModel_Factory implements Factory<HildaPackHistorySubscriptionViewModel> {
  @Override
  public HildaPackHistorySubscriptionViewModel get() {
    return newInstance();
  }

  public static HildaPackHistorySubscriptionViewModel_Factory create() {
    // No new factory is made here. Every caller gets the same holder instance, because a factory
    // with no providers has no state that could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static HildaPackHistorySubscriptionViewModel newInstance() {
    // Each call creates a new view model. Only the factory is shared.
    return new HildaPackHistorySubscriptionViewModel();
  }

  /**
   * The holder class loads on the first create call, which makes the singleton lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final HildaPackHistorySubscriptionViewModel_Factory INSTANCE = new HildaPackHistorySubscriptionViewModel_Factory();
  }
}
