/*
 * Assisted factory that builds a SleepWorker from a Context and WorkerParameters.
 */
package com.welnobex.vsl3.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface SleepWorkerFactory extends WorkerAssistedFactory<SleepWorker> {
}
