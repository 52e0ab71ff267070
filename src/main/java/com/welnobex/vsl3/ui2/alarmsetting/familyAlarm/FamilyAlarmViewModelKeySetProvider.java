/*
 * Supplies the view model's class-name key to the string key set. get() and provideKeySet() both
 * return the key module's value and reject a null result. One shared instance is kept lazily in a
 * nested holder class.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@dagger.internal.ScopeMetadata
public final class FamilyAlarmViewModelKeySetProvider implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static FamilyAlarmViewModelKeySetProvider create() {
    // The holder class is loaded on the first call, which yields one lazily created instance
    // without explicit locking.
    return Holder.INSTANCE;
  }

  public static String provideKeySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(FamilyAlarmViewModelModule.FamilyAlarmViewModelKeyModule
        .viewModelKey());
  }

  private static final class Holder {
    private static final FamilyAlarmViewModelKeySetProvider INSTANCE = new FamilyAlarmViewModelKeySetProvider();
  }
}
