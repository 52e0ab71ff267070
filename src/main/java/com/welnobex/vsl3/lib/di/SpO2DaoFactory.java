/*
 * Resolves the application Context on each get() and passes it to the static provideSpO2Dao, which
 * asks AppModule.INSTANCE for the DAO and checks it for null. Only the Context provider is held,
 * and create() wraps it without resolving anything.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.db.step.SpO2Dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies SpO2Dao through AppModule.provideSpO2Dao.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class SpO2DaoFactory implements Factory<SpO2Dao> {
  private final Provider<Context> contextProvider;

  public SpO2DaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SpO2DaoFactory create(Provider<Context> contextProvider) {
    return new SpO2DaoFactory(contextProvider);
  }

    public static SpO2Dao provideSpO2Dao(Context context) {
        // A null DAO throws here. The Singleton scope in the metadata is applied by the component.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSpO2Dao(context));
    }

  @Override
  public SpO2Dao get() {
    // Each call reaches AppModule again, and this factory keeps no DAO between calls.
    return provideSpO2Dao(contextProvider.get());
  }
}
