/*
 * Builds HildaPackHistoryViewModel through its no-argument constructor. Because the factory has no
 * dependencies, create hands every caller one lazily built shared instance.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HildaPackHistoryViewModel_Factory implements Factory<HildaPackHistoryViewModel> {
  @Override
  public HildaPackHistoryViewModel get() {
    return newInstance();
  }

  public static HildaPackHistoryViewModel_Factory create() {
    // Returns the shared holder instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static HildaPackHistoryViewModel newInstance() {
    return new HildaPackHistoryViewModel();
  }

  /**
   * The holder loads on the first create call, which makes the singleton lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final HildaPackHistoryViewModel_Factory INSTANCE = new HildaPackHistoryViewModel_Factory();
  }
}
