/*
 * Builds SleepWorker objects from the Context and WorkerParameters given at creation plus three
 * dependencies read from providers: a DeviceRepository, AppPreferences and SecurePreferences. The
 * constructor and create only keep the providers. get reads each one once per call and passes all
 * five values to newInstance, which calls the worker constructor in that order.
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
public final class SleepWorker_Factory {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AppPreferences> configPreferencesManagerProvider;

  private final Provider<SecurePreferences> encryptedPreferencesManagerProvider;

  public SleepWorker_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    // Only stored here; nothing is resolved until get.
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.configPreferencesManagerProvider = configPreferencesManagerProvider;
    this.encryptedPreferencesManagerProvider = encryptedPreferencesManagerProvider;
  }

  public SleepWorker get(Context appContext, WorkerParameters workerParams) {
    // Providers are read on every call, so workers share these objects only where the bindings are
    // scoped.
    return newInstance(appContext, workerParams, deviceRepositoryProvider.get(), configPreferencesManagerProvider.get(), encryptedPreferencesManagerProvider.get());
  }

  public static SleepWorker_Factory create(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AppPreferences> configPreferencesManagerProvider,
      Provider<SecurePreferences> encryptedPreferencesManagerProvider) {
    return new SleepWorker_Factory(deviceRepositoryProvider, configPreferencesManagerProvider, encryptedPreferencesManagerProvider);
  }

  /**
   * Static route that bypasses the providers, for callers that already hold each dependency.
   */
  public static SleepWorker newInstance(Context appContext, WorkerParameters workerParams,
      DeviceRepository deviceRepository, AppPreferences configPreferencesManager,
      SecurePreferences encryptedPreferencesManager) {
    return new SleepWorker(appContext, workerParams, deviceRepository, configPreferencesManager, encryptedPreferencesManager);
  }
}
