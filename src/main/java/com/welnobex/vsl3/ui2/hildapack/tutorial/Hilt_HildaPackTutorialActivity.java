/*
 * Base class for the tutorial activity that connects Hilt field injection to the activity's
 * lifecycle. The constructor registers a context-available listener that calls injectActivity.
 * injectActivity casts the component from the lazily created ActivityComponentManager to
 * HildaPackTutorialActivityComponent and injects the subclass instance. The default ViewModel
 * factory is wrapped so Hilt view models can be supplied.
 */
package com.welnobex.vsl3.ui2.hildapack.tutorial;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HildaPackTutorialActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Created lazily by componentManager(). It is volatile so the double-checked lock publishes a
     * fully built manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Once set, later calls to injectActivity do nothing, so a repeated callback cannot inject the
     * fields twice.
     */
    private boolean injected = false;

    Hilt_HildaPackTutorialActivity() {
        registerInjectListener();
    }

    private void registerInjectListener() {
        // Registered from the constructor, so the listener exists before the activity gets its
        // context. The first context-available callback then performs injection.
        addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked read avoids locking once the manager exists. The second check inside the
        // lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager ({@link ActivityComponentManager}) to be used by the {@link #componentManager()} method.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        // The flag is set before the component call, so a failed injection is not retried by later
        // calls.
        if (!injected) {
            injected = true;
            ((HildaPackTutorialActivityComponent) generatedComponent()).injectHildaPackTutorialActivity((HildaPackTutorialActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for view models that Hilt does not
        // provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
