/*
 * Resolves the application Context on each get() and passes it to provideAlarmSettingDao, which
 * asks AppModule.INSTANCE for the DAO and checks it for null. create() is a plain static
 * constructor, and the factory holds only the Context provider, so building one does no work until
 * get() is called.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.welnobex.vsl3.db.alarm.AlarmSettingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies AlarmSettingDao from the application Context. No module field is held because AppModule
 * is reached through its INSTANCE.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class AlarmSettingDaoFactory implements Factory<AlarmSettingDao> {
  private final Provider<Context> contextProvider;

  public AlarmSettingDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmSettingDao get() {
    // The Context is fetched on each call and never stored, so every get() goes through AppModule
    // again.
    return provideAlarmSettingDao(contextProvider.get());
  }

  public static AlarmSettingDao provideAlarmSettingDao(Context context) {
    // A null DAO from AppModule throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlarmSettingDao(context));
  }

  public static AlarmSettingDaoFactory create(Provider<Context> contextProvider) {
    return new AlarmSettingDaoFactory(contextProvider);
  }
}
