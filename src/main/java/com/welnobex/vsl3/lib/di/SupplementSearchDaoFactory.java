/*
 * Turns a Context provider into a SupplementSearchDao. get() resolves the Context, and the static
 * provide method hands it to AppModule.INSTANCE and throws if the DAO comes back null. The factory
 * holds nothing but the provider, and create() only wraps it.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies SupplementSearchDao from the application Context through AppModule. The Singleton scope
 * in the metadata is applied by the component, not by get().
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class SupplementSearchDaoFactory implements Factory<SupplementSearchDao> {
  /**
   * Resolved only inside get(), so a failing Context binding shows up when the DAO is first
   * requested, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public SupplementSearchDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SupplementSearchDaoFactory create(Provider<Context> contextProvider) {
    return new SupplementSearchDaoFactory(contextProvider);
  }

    public static SupplementSearchDao provideSupplementSearchDao(Context context) {
        // A null DAO from AppModule throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSupplementSearchDao(context));
    }

  @Override
  public SupplementSearchDao get() {
    return provideSupplementSearchDao(contextProvider.get());
  }
}
