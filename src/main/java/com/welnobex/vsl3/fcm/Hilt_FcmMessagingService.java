/*
 * Base class for the Firebase messaging service. It lazily builds one ServiceComponentManager per
 * service instance and uses that manager's component to inject FcmMessagingService. onCreate runs
 * inject before super.onCreate, so injected fields are set before the subclass's own onCreate
 * logic reads them. componentManager uses double-checked locking on a volatile field, so
 * concurrent first calls create only one manager.
 */
package com.welnobex.vsl3.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FcmMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

                private volatile ServiceComponentManager componentManager;
                private final Object componentManagerLock = new Object();
                /**
                 * Set before the inject call, so a repeated or re-entrant call skips injection; it
                 * is a plain field, not volatile.
                 */
                private boolean injected = false;

                Hilt_FcmMessagingService() {}

                @Override
                public final ServiceComponentManager componentManager() {
                    // The unlocked null check avoids taking the lock once the manager exists; the
                    // second check inside the lock stops two threads from each creating one.
                    if (componentManager == null) {
                        synchronized (componentManagerLock) {
                            if (componentManager == null) {
                                componentManager = createComponentManager();
                            }
                        }
                    }
                    return componentManager;
                }

                protected ServiceComponentManager createComponentManager() {

                    return new ServiceComponentManager(this);
                }

                // Injects the members only once, before the service is created.
                protected void inject() {
        if (!injected) {
            injected = true;

            ((FcmMessagingServiceComponent) generatedComponent())
                    .inject((FcmMessagingService) UnsafeCasts.unsafeCast(this));
        }
    }

        @Override
        public final Object generatedComponent() {
            return componentManager().generatedComponent();
        }

    @Override
    @CallSuper
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
