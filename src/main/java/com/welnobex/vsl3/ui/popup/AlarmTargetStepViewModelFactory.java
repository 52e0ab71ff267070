/*
 * Dagger factory for AlarmTargetStepViewModel, which takes no dependencies; get returns a new
 * model on each call, while create always returns one shared factory.
 */
package com.welnobex.vsl3.ui.popup;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AlarmTargetStepViewModelFactory implements dagger.internal.Factory<AlarmTargetStepViewModel> {
  @Override
  public AlarmTargetStepViewModel get() {
    return newInstance();
  }

  public static AlarmTargetStepViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlarmTargetStepViewModel newInstance() {
    return new AlarmTargetStepViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call, when InstanceHolder is initialised.
     */
    private static final AlarmTargetStepViewModelFactory INSTANCE = new AlarmTargetStepViewModelFactory();
  }
}
