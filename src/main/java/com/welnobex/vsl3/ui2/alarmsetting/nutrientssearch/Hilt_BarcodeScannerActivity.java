/*
 * Adds Hilt injection to a BaseActivity. The constructor registers a context-available listener,
 * so inject runs once the activity's context is available. inject takes the activity component
 * from the lazily built ActivityComponentManager and passes this activity to
 * BarcodeScannerActivityComponent.inject. getDefaultViewModelProviderFactory wraps the default
 * factory in Hilt's activity factory, so view models are created through Hilt.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BarcodeScannerActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_BarcodeScannerActivity() {
        super();
        // Registered in the constructor so the listener is in place before the activity's context
        // is delivered.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field is read without the lock, and only the first
        // caller that still finds it null inside componentManagerLock builds the manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second context callback does not inject
            // again.
            injected = true;
            ((BarcodeScannerActivityComponent)generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
