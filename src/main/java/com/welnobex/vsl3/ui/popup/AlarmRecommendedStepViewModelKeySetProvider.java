package com.welnobex.vsl3.ui.popup;

@dagger.internal.e_2
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.s_2
public final class AlarmRecommendedStepViewModelKeySetProvider implements dagger.internal.Factory<String> {
  private static final class InstanceHolder {
    /**
     * The holder class initializes on first access, so exactly one instance exists across threads.
     */
    private static final AlarmRecommendedStepViewModelKeySetProvider INSTANCE = new AlarmRecommendedStepViewModelKeySetProvider();
  }

  public static AlarmRecommendedStepViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return dagger.internal.p_2.f(AlarmRecommendedStepViewModelModule.AlarmRecommendedStepViewModelKeyModule.provideAlarmRecommendedStepViewModelKey());
  }

  @Override
  public String get() {
    return provideKeySet();
  }
}
