/*
 * Lets Hilt's worker factory build StepNotificationWorker from WorkManager's context and
 * parameters.
 */
package com.welnobex.vsl3.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * Dagger generates this factory's implementation, including the inherited create method.
 */
@AssistedFactory
public abstract interface StepNotificationWorkerFactory extends WorkerAssistedFactory<StepNotificationWorker> {
}
