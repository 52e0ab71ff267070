/*
 * Builds ExpertCounselCallWorker objects from only the Context and WorkerParameters given at
 * creation, so it holds no providers and get just forwards to newInstance.
 */
package com.welnobex.vsl3.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExpertCounselCallWorker_Factory {
  public ExpertCounselCallWorker_Factory() {
  }

  public ExpertCounselCallWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams);
  }

  public static ExpertCounselCallWorker_Factory create() {
    // Stateless, so every instance from create behaves the same.
    return new ExpertCounselCallWorker_Factory();
  }

  public static ExpertCounselCallWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new ExpertCounselCallWorker(appContext, workerParams);
  }
}
