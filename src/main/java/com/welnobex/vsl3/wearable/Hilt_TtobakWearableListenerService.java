/*
 * Base class a wearable listener service extends so its fields are filled before the listener
 * starts. onCreate calls injectIfNecessary, which casts the service component to
 * TtobakWearableListenerService_GeneratedInjector and runs injectService on this object, and only
 * then lets WearableListenerService.onCreate run. componentManager builds its
 * ServiceComponentManager lazily and at most once.
 */
package com.welnobex.vsl3.wearable;

import androidx.annotation.CallSuper;

import com.google.android.gms.wearable.WearableListenerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TtobakWearableListenerService extends WearableListenerService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManagerInstance;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TtobakWearableListenerService() {
  }

  /**
   * This is a no-op if called more than once.
   */
  protected void injectIfNecessary() {
    if (!injected) {
      // Set before injecting, so later calls from onCreate or elsewhere return at once.
      injected = true;
      ((TtobakWearableListenerService_GeneratedInjector) generatedComponent()).injectService(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        // Second null check inside the lock keeps racing threads from creating two managers.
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
