/*
 * Registers ExpertCounselCallWorkerFactory in the app-wide worker factory map under the worker's
 * full class name, letting a worker factory find it when WorkManager asks for that class.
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
    topLevelClass = ExpertCounselCallWorker.class
)
@dagger.hilt.InstallIn(SingletonComponent.class)
public abstract interface ExpertCounselCallWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.welnobex.vsl3.worker.ExpertCounselCallWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bindExpertCounselCallWorkerFactory(
      ExpertCounselCallWorkerFactory factory);
}
