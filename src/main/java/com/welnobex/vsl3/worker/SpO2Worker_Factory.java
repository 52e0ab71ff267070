/*
 * Builds SpO2Worker objects from the Context and WorkerParameters given at creation plus four
 * dependencies read from providers: an SpO2Dao, a DeviceRepository, AppPreferences and
 * SecurePreferences. The constructor and create only keep the providers. get reads each one once
 * per call and passes all six values to newInstance, which calls the worker constructor in exactly
 * that order.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.welnobex.vsl3.db.step.SpO2Dao;
import com.welnobex.vsl3.lib.repository.DeviceRepository;
import com.welnobex.vsl3.util.AppPreferences;
import com.welnobex.vsl3.util.SecurePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SpO2Worker_Factory {
  private final Provider<SpO2Dao> spO2DaoProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public SpO2Worker_Factory(Provider<SpO2Dao> spO2DaoProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    // Providers are only stored; resolving waits for get.
    this.spO2DaoProvider = spO2DaoProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public SpO2Worker get(Context appContext, WorkerParameters workerParams) {
    // Providers are read on every call, so two workers get the same DAO, repository or preferences
    // object only if that binding is scoped.
    return newInstance(appContext, workerParams, spO2DaoProvider.get(), deviceRepositoryProvider.get(), configPreferencesManagerProvider.get(), encryptedPreferencesManagerProvider.get());
  }

  public static SpO2Worker_Factory create(Provider<SpO2Dao> spO2DaoProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new SpO2Worker_Factory(spO2DaoProvider, deviceRepositoryProvider, configPreferencesManagerProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Static route that skips the providers, for callers already holding all four dependencies.
   */
  public static SpO2Worker newInstance(Context appContext, WorkerParameters workerParams,
      SpO2Dao spO2Dao, DeviceRepository deviceRepository, AppPreferences configPreferencesManager,
      SecurePreferences encryptedPreferencesManager) {
    return new SpO2Worker(appContext, workerParams, spO2Dao, deviceRepository, configPreferencesManager, encryptedPreferencesManager);
  }
}
