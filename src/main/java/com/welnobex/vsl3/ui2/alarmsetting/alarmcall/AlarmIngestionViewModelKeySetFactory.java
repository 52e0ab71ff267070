/*
 * A Dagger factory for the String that provideViewModelKey returns, bound under the
 * HiltViewModelMap.KeySet qualifier. create hands out the one instance from InstanceHolder. get
 * calls the static provideKeySet, so the key is fetched from the module again on every get.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AlarmIngestionViewModelKeySetFactory implements Factory<String> {
  /**
   * Stateless, so one shared instance is used. The holder class creates it lazily on first use.
   */
  public static AlarmIngestionViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Throws at once if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(AlarmIngestionViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }

  private static final class InstanceHolder {
    private static final AlarmIngestionViewModelKeySetFactory INSTANCE = new AlarmIngestionViewModelKeySetFactory();
  }
}
