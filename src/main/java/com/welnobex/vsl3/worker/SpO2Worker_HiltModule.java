/*
 * Registers SpO2WorkerFactory in the app-wide worker factory map under the worker's full class
 * name, so a worker factory can find it when WorkManager requests that class.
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
    topLevelClass = SpO2Worker.class
)
@dagger.hilt.InstallIn(SingletonComponent.class)
public abstract interface SpO2Worker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.welnobex.vsl3.worker.SpO2Worker")
  WorkerAssistedFactory<? extends ListenableWorker> bindSpO2WorkerFactory(SpO2WorkerFactory factory);
}
