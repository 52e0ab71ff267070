/*
 * Obtains a StepDao by passing the application Context to AppModule.provideStepDao, with the
 * Context fetched from its provider at each request.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.db.step.StepDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() calls AppModule.provideStepDao again to return a StepDao.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class StepDaoFactory implements Factory<StepDao> {
  private final Provider<Context> contextProvider;

  public StepDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StepDaoFactory create(Provider<Context> contextProvider) {
    return new StepDaoFactory(contextProvider);
  }

    public static StepDao provideStepDao(Context context) {
        // If the module returns null the check throws, so callers of get() never receive a null
        // StepDao.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStepDao(context));
    }

  @Override
  public StepDao get() {
    // The Context provider is read each time; the factory caches no Context.
    return provideStepDao(contextProvider.get());
  }
}
