/*
 * Creates AlarmRecommendedStepViewModel objects for Dagger, passing each one a StepDao taken from
 * the provider held since construction.
 */
package com.welnobex.vsl3.ui.popup;

import javax.inject.Provider;

import com.welnobex.vsl3.db.step.StepDao;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AlarmRecommendedStepViewModelFactory implements dagger.internal.Factory<AlarmRecommendedStepViewModel> {
  private final Provider<StepDao> stepDaoProvider;

  public AlarmRecommendedStepViewModelFactory(Provider<StepDao> stepDaoProvider) {
    this.stepDaoProvider = stepDaoProvider;
  }

  @Override
  public AlarmRecommendedStepViewModel get() {
    // Every get builds a new view model and requests the DAO at that moment, so whether two models
    // share a DAO depends on the provider's scoping.
    return newInstance(stepDaoProvider.get());
  }

  public static AlarmRecommendedStepViewModelFactory create(Provider<StepDao> stepDaoProvider) {
    return new AlarmRecommendedStepViewModelFactory(stepDaoProvider);
  }

  public static AlarmRecommendedStepViewModel newInstance(StepDao stepDao) {
    return new AlarmRecommendedStepViewModel(stepDao);
  }
}
