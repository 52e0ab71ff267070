/*
 * Gives Dagger the key-set string for AlarmTargetStepViewModel, read from the key module's static
 * method and checked for null before being returned.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class AlarmTargetStepViewModelKeySetProvider implements dagger.internal.Factory<String> {
  private static final class InstanceHolder {
    /**
     * One stateless instance is enough, so create hands out this lazily initialised holder field
     * instead of allocating.
     */
    private static final AlarmTargetStepViewModelKeySetProvider INSTANCE = new AlarmTargetStepViewModelKeySetProvider();
  }

  public static AlarmTargetStepViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AlarmTargetStepViewModelModule.AlarmTargetStepViewModelKeyModule.provideAlarmTargetStepViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}
