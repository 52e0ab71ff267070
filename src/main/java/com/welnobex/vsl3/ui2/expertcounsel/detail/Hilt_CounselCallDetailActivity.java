/*
 * Base for CounselCallDetailActivity that injects its fields and supplies Hilt's view model
 * factory. A listener registered in the constructor calls inject once the context is available;
 * inject gets the activity component from the lazily created ActivityComponentManager, casts it to
 * CounselCallDetailActivityComponent and hands it this activity. The injected flag limits
 * injection to one pass per instance.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CounselCallDetailActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile because componentManager reads it outside the lock; without it another thread could
     * see a partly built manager.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_CounselCallDetailActivity() {
        // Registering here guarantees the listener exists before the activity dispatches context
        // availability, which is what triggers inject.
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, the
        // inner one stops two racing threads from each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Set first, so any later call, from a repeated dispatch or an override, skips
            // injection.
            injected = true;
            CounselCallDetailActivityComponent generatedComponent = (CounselCallDetailActivityComponent) generatedComponent();
            CounselCallDetailActivity counselCallDetailActivity = (CounselCallDetailActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            generatedComponent.inject(counselCallDetailActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory: view models in Hilt's key set come from Hilt, others from
        // the inherited one.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
