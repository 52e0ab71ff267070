/*
 * Implements SpO2WorkerFactory by forwarding each create call to a stored SpO2Worker_Factory,
 * which supplies the other dependencies.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpO2WorkerFactoryImpl implements SpO2WorkerFactory {
  private final SpO2Worker_Factory delegateFactory;

  SpO2WorkerFactoryImpl(SpO2Worker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpO2Worker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<SpO2WorkerFactory> create(SpO2Worker_Factory delegateFactory) {
    // InstanceFactory wraps this one object, so the returned Provider always yields the same
    // factory.
    return InstanceFactory.create(new SpO2WorkerFactoryImpl(delegateFactory));
  }
}
