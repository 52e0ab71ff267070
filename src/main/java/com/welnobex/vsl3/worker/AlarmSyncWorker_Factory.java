/*
 * Builds AlarmSyncWorker objects by joining the two values passed at creation time, a Context and
 * WorkerParameters, with three dependencies read from providers. The constructor and create only
 * store the providers; nothing is resolved until get runs. get reads each provider once per call
 * and hands all five values to newInstance, which calls the worker constructor in that fixed
 * order.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.welnobex.vsl3.db.alarm.AlarmSettingDao;
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlarmSyncWorker_Factory {
  /**
   * Read lazily in get, never in the constructor.
   */
  private final Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  private final Provider<AlarmSettingDao> alarmSettingDaoProvider;

  public AlarmSyncWorker_Factory(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    this.alarmSupplementRepositoryProvider = alarmSupplementRepositoryProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
    this.alarmSettingDaoProvider = alarmSettingDaoProvider;
  }

  public AlarmSyncWorker get(Context appContext, WorkerParameters workerParams) {
    // Each call reads the providers afresh, so two workers share a repository, preferences object
    // or DAO only if that binding is scoped.
    return newInstance(appContext, workerParams, alarmSupplementRepositoryProvider.get(), encryptedPreferencesManagerProvider.get(), alarmSettingDaoProvider.get());
  }

  public static AlarmSyncWorker_Factory create(
      Provider<AlarmSupplementRepository> alarmSupplementRepositoryProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider,
      Provider<AlarmSettingDao> alarmSettingDaoProvider) {
    return new AlarmSyncWorker_Factory(alarmSupplementRepositoryProvider, encryptedPreferencesManagerProvider, alarmSettingDaoProvider);
  }

  /**
   * Static route that skips the providers, for callers already holding every dependency.
   */
  public static AlarmSyncWorker newInstance(Context appContext, WorkerParameters workerParams,
      AlarmSupplementRepository alarmSupplementRepository,
      SecurePreferences encryptedPreferencesManager, AlarmSettingDao alarmSettingDao) {
    return new AlarmSyncWorker(appContext, workerParams, alarmSupplementRepository, encryptedPreferencesManager, alarmSettingDao);
  }
}
