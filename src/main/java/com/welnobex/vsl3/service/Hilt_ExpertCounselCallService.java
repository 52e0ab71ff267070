/*
 * Base service that fills ExpertCounselCallService's fields in onCreate, using a service component
 * that componentManager creates lazily and keeps for the service's lifetime.
 */
package com.welnobex.vsl3.service;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class Hilt_ExpertCounselCallService extends LifecycleService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  Hilt_ExpertCounselCallService() {
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The volatile field plus a second check under the lock ensure that only one manager is
    // created, even if two threads ask at once.
    if (componentManager == null) {
      synchronized (componentLock){
        if (componentManager == null){
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so if injection throws, it is not retried. The flag is
      // neither volatile nor locked, so calls are assumed to come from one thread.
      injected = true;
      ((ExpertCounselCallServiceComponent) this.generatedComponent()).injectExpertCounselCallService(UnsafeCasts.<ExpertCounselCallService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are set before super.onCreate, so a subclass onCreate that calls super first already
    // sees them.
    injectIfNeeded();
    super.onCreate();
  }
}
