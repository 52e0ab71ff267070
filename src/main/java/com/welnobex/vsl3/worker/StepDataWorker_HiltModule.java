/*
 * Registers StepDataWorkerFactory in a Dagger map keyed by worker class name and installs it in
 * the singleton component, so code that looks up factories by class name can build StepDataWorker.
 * @Binds needs no body: Dagger uses the injected StepDataWorkerFactory itself as the map value.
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
    topLevelClass = StepDataWorker.class
)
@dagger.hilt.InstallIn(SingletonComponent.class)
public abstract interface StepDataWorker_HiltModule {
  /**
   * The key must match StepDataWorker's fully qualified name exactly, or the lookup by class name
   * misses this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.welnobex.vsl3.worker.StepDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bindStepDataWorkerFactory(StepDataWorkerFactory factory);
}
