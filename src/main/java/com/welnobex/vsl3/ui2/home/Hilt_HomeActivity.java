/*
 * Base class for HomeActivity that attaches Hilt field injection to the activity. A listener
 * registered in the constructor runs injectActivity when the context becomes available.
 * injectActivity injects the activity only once, through the HomeActivityComponent entry point
 * taken from a lazily built ActivityComponentManager. The default ViewModel factory is wrapped so
 * that Hilt-provided view models resolve for this activity.
 */
package com.welnobex.vsl3.ui2.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Written at most once, under componentManagerLock. Volatile makes the finished object visible
     * to threads that read it without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Plain flag with no locking. It makes injectActivity idempotent.
     */
    private boolean injected = false;

    Hilt_HomeActivity() {
        registerInjectListener();
    }

    private void registerInjectListener() {
        // This runs in the constructor because the listener must be in place before the context is
        // attached. Adding it later could miss the callback, and the fields would stay unset.
        addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the inner check matters when two threads both see null before
        // either one enters the lock.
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
        // Marked true before the call, so an exception during injection still leaves the flag set.
        if (!injected) {
            injected = true;
            ((HomeActivityComponent) generatedComponent()).injectHomeActivity((HomeActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles its own view models and delegates the rest to the superclass
        // factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
