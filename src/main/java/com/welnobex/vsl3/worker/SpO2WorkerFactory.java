/*
 * Assisted factory that builds an SpO2Worker from a Context and WorkerParameters.
 */
package com.welnobex.vsl3.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public abstract interface SpO2WorkerFactory extends WorkerAssistedFactory<SpO2Worker> {
}
