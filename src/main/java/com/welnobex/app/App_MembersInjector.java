/*
 * Static helper that assigns App.workerFactory directly; the private constructor prevents
 * instances.
 */
package com.welnobex.app;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class App_MembersInjector {
  private App_MembersInjector() {
  }

  @InjectedFieldSignature("com.welnobex.app.App.workerFactory")
  public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
    // Works because a lateinit property exposes its field with the setter's public visibility.
    instance.workerFactory = workerFactory;
  }
}
