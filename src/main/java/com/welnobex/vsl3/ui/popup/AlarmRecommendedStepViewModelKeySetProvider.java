/*
 * Returns the key-set entry for AlarmRecommendedStepViewModel by calling the key module's static
 * provider, with create handing out one shared stateless instance.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AlarmRecommendedStepViewModelKeySetProvider implements dagger.internal.Factory<String> {
  private static final class InstanceHolder {
    private static final AlarmRecommendedStepViewModelKeySetProvider INSTANCE = new AlarmRecommendedStepViewModelKeySetProvider();
  }

  public static AlarmRecommendedStepViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws when the provider method yields null, so a null key never
    // reaches the multibound set.
    return dagger.internal.Preconditions.checkNotNullFromProvides(AlarmRecommendedStepViewModelModule.AlarmRecommendedStepViewModelKeyModule.provideAlarmRecommendedStepViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}
