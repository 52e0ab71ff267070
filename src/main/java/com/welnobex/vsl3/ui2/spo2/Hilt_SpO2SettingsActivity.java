/*
 * Gives SpO2SettingsActivity its Hilt injection. A context-available listener added in the
 * constructor calls injectActivity. injectActivity fetches the activity component from an
 * ActivityComponentManager that is created once, lazily, under a lock. It casts that component to
 * SpO2SettingsActivitySubcomponent and injects the activity exactly once per instance. View model
 * lookups also go through a Hilt factory that wraps the superclass factory.
 */
package com.welnobex.vsl3.ui2.spo2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SpO2SettingsActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile, so the fast path in componentManager never returns a partly constructed manager.
     */
    private volatile ActivityComponentManager componentManagerInstance = null;

    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_SpO2SettingsActivity() {
        super();
        // The listener must exist before the context is available, which is why it is added here.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    // Reached only when the field is still null after taking the lock, so each
                    // instance creates at most one manager.
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Creates the component manager.
     * <p>
     * Override this method to return custom component managers.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        if (!injected) {
            // Set ahead of the inject call, so repeated or nested calls return without injecting.
            injected = true;
            ((SpO2SettingsActivitySubcomponent) generatedComponent()).injectSpO2SettingsActivity(
                    (SpO2SettingsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
