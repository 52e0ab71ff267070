/*
 * Base class a pedometer watchdog service extends so its fields are filled before its lifecycle
 * starts. onCreate calls injectIfNecessary, which casts the service component to
 * PedometerWatchDogService_GeneratedInjector and runs injectService on this object, and only then
 * lets super.onCreate run. componentManager builds its manager lazily and at most once.
 */
package com.welnobex.vsl3.watchdog;

import androidx.annotation.CallSuper;

import androidx.lifecycle.LifecycleService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PedometerWatchDogService extends LifecycleService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManagerInstance;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PedometerWatchDogService() {
  }

  /**
   * This is a no-op if called more than once.
   */
  protected void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so a repeated call returns at once.
      injected = true;
      ((PedometerWatchDogService_GeneratedInjector) generatedComponent()).injectService(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two racing threads cannot both create a manager.
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    injectIfNecessary();
    super.onCreate();
  }
}
