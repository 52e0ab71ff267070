/*
 * Builds StepDataWorker objects. The caller passes the Context and WorkerParameters of each run,
 * and the three other constructor arguments come from providers that the factory holds. get pulls
 * a value from each provider at call time and hands everything to newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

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
public final class StepDataWorker_Factory {
  /**
   * Providers are kept rather than resolved up front, so each worker gets whatever its binding
   * yields at the time get is called.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public StepDataWorker_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public StepDataWorker get(Context appContext, WorkerParameters workerParams) {
    // The argument order must match StepDataWorker's constructor: context, parameters, repository,
    // AppPreferences, then SecurePreferences.
    return newInstance(appContext, workerParams, deviceRepositoryProvider.get(), configPreferencesManagerProvider.get(), encryptedPreferencesManagerProvider.get());
  }

  public static StepDataWorker_Factory create(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new StepDataWorker_Factory(deviceRepositoryProvider, configPreferencesManagerProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Needs no providers, so a worker can be built from explicit arguments.
   */
  public static StepDataWorker newInstance(Context appContext, WorkerParameters workerParams,
      DeviceRepository deviceRepository, AppPreferences configPreferencesManager,
      SecurePreferences encryptedPreferencesManager) {
    return new StepDataWorker(appContext, workerParams, deviceRepository, configPreferencesManager, encryptedPreferencesManager);
  }
}
