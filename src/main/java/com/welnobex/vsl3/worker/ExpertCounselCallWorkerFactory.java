/*
 * Assisted factory that builds an ExpertCounselCallWorker from a Context and WorkerParameters.
 */
package com.welnobex.vsl3.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface ExpertCounselCallWorkerFactory extends WorkerAssistedFactory<ExpertCounselCallWorker> {
}
