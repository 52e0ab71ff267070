/*
 * Supplies the MySupplementViewModel key to Hilt's view model key set. get() and provideKey() both
 * delegate to the module's key method, and create() hands out a single shared instance.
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
public final class MySupplementViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * Stateless, so one instance serves all callers.
   */
  public static MySupplementViewModelKeyProvider create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so the set never receives a
   * null key.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(MySupplementViewModelModule.MySupplementViewModelKey.provideKey());
  }

  /**
   * Holder class: INSTANCE is created on the first create() call, and class initialization keeps
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MySupplementViewModelKeyProvider INSTANCE = new MySupplementViewModelKeyProvider();
  }
}
