/*
 * Fills the stepDao field of a PedometerWatchDogService. injectMembers takes one StepDao from the
 * stored provider per call and passes it to the static injectStepDao, which assigns the field
 * directly, so that field must be visible from this package.
 */
package com.welnobex.vsl3.watchdog;

import com.welnobex.vsl3.db.step.StepDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PedometerWatchDogService_MembersInjector implements MembersInjector<PedometerWatchDogService> {
  private final Provider<StepDao> stepDaoProvider;

  public PedometerWatchDogService_MembersInjector(Provider<StepDao> stepDaoProvider) {
    this.stepDaoProvider = stepDaoProvider;
  }

  public static MembersInjector<PedometerWatchDogService> create(Provider<StepDao> stepDaoProvider) {
    return new PedometerWatchDogService_MembersInjector(stepDaoProvider);
  }

  @Override
  public void injectMembers(PedometerWatchDogService instance) {
    // The provider is read on each injection; whether instances repeat depends on the StepDao
    // binding's scope.
    injectStepDao(instance, stepDaoProvider.get());
  }

  @InjectedFieldSignature("com.welnobex.vsl3.watchdog.PedometerWatchDogService.stepDao")
  public static void injectStepDao(PedometerWatchDogService instance, StepDao stepDao) {
    instance.stepDao = stepDao;
  }
}
