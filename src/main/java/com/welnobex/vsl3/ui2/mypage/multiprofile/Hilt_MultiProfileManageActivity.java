/*
 * Connects MultiProfileManageActivity to Hilt. A listener registered in the constructor calls
 * inject as soon as the activity's context exists. inject fetches the
 * MultiProfileManageActivity_GeneratedInjector entry point from the activity component and uses it
 * to fill the activity's fields. The component manager is created lazily, once, under a lock, and
 * generatedComponent and inject share it. The default view model factory is replaced by Hilt's
 * activity factory, which wraps the superclass factory.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

// Base class that injects MultiProfileManageActivity through Hilt once a context is available.
public abstract class Hilt_MultiProfileManageActivity<B extends ViewDataBinding> extends BaseActivity<B>
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Marked volatile so that the double-checked creation in componentManager never exposes a
     * half-built manager to another thread. It is null until first requested.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    Hilt_MultiProfileManageActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The first null check avoids locking once the manager exists. The second check keeps a
        // thread that was waiting on the lock from creating another manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is raised before injection, so any later or nested call to inject returns
            // without injecting again.
            injected = true;
            ((MultiProfileManageActivity_GeneratedInjector) generatedComponent()).injectMultiProfileManageActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the default Hilt view model factory for this context.
     *
     * <p>This may be overridden to return a custom factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt creates the view models bound in its map, and the superclass factory is passed
        // along as the delegate for any others.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
