/*
 * Sets up dependency injection for the application: the manager holds a supplier that builds the
 * Dagger app component with an application-context module wrapping this instance. onCreate injects
 * the App subclass through that component before the rest of startup runs, and the injected flag
 * keeps repeated inject calls from injecting twice.
 */
package com.welnobex.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.welnobex.vsl3.DaggerAppComponent;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager manager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(Hilt_App.this)).build();
        }
    });
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    /**
     * Runs at most once per instance, and the cast expects the concrete class to be App.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent()).inject((App) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return manager;
    }

    @Override
    @CallSuper
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
