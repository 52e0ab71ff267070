/*
 * Supplies an AlarmScheduler by passing the application Context from its provider to
 * AppModule.provideAlarmManager. No scope is recorded, and get() calls the module each time, so
 * every request yields whatever the module returns at that moment.
 */
package com.welnobex.vsl3.lib.di;

import android.content.Context;

import com.fenledex.alarmmanager2.AlarmScheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class AlarmManagerFactory implements Factory<AlarmScheduler> {
  private final Provider<Context> contextProvider;

  public AlarmManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmScheduler get() {
    return provideAlarmManager(contextProvider.get());
  }

  public static AlarmManagerFactory create(Provider<Context> contextProvider) {
    return new AlarmManagerFactory(contextProvider);
  }

    public static AlarmScheduler provideAlarmManager(Context context) {
        // checkNotNullFromProvides throws if the module method returns null, instead of handing
        // null to the dependent.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlarmManager(context));
    }
}
