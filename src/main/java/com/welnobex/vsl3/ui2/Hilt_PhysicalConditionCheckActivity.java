/*
 * Links PhysicalConditionCheckActivity to its activity-level dependency component and fills its
 * fields. The constructor registers a context listener, and when the activity gets a Context the
 * listener calls inject(). inject() gets the component through componentManager(), which builds
 * the manager once on first use, and runs the field injection at most once per instance. The same
 * component machinery also supplies the default ViewModel factory, so ViewModels created by this
 * activity can receive their dependencies.
 */
package com.welnobex.vsl3.ui2;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

public abstract class Hilt_PhysicalConditionCheckActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that a manager assigned inside the lock in componentManager() is seen
     * fully built by threads that read it without locking.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager component;
    private final Object componentLock = new Object();
    /**
     * Stops inject() from running the component's inject call a second time if the context
     * callback fires again.
     */
    private boolean injected = false;

    /**
     * The listener is registered during construction so that injection runs as soon as a Context
     * is available, before subclass code reads the injected fields.
     */
    Hilt_PhysicalConditionCheckActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PhysicalConditionCheckActivity.this.inject();
            }
        });
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check inside the lock
        // keeps two threads that both saw null from creating two managers.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    /**
     * Protected so that a subclass can return a different manager. componentManager() calls it at
     * most once.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so a re-entrant inject() during injection does
            // nothing.
            injected = true;
            ((PhysicalConditionCheckActivityComponent) generatedComponent()).inject(
                    ((PhysicalConditionCheckActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that ViewModels registered in the ViewModel component
        // get injected instances. Other ViewModel classes fall through to the wrapped default
        // factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
