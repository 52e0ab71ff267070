/*
 * Registers AlarmSyncWorkerFactory in the app-wide map of worker factories, keyed by the worker's
 * full class name, so a worker factory can look it up when WorkManager requests that class.
 */
package com.welnobex.vsl3.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

import dagger.Binds;

import dagger.Module;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.components.SingletonComponent;

import dagger.multibindings.IntoMap;

import dagger.multibindings.StringKey;

@Module
@OriginatingElement(
    topLevelClass = AlarmSyncWorker.class
)
@dagger.hilt.InstallIn(SingletonComponent.class)
public abstract interface AlarmSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.welnobex.vsl3.worker.AlarmSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bindAlarmSyncWorkerFactory(
      AlarmSyncWorkerFactory factory);
}
