/*
 * Adds Hilt injection to a BaseActivity. The constructor registers a context-available listener,
 * so inject runs once the activity's context is available. inject takes the activity component
 * from the lazily built ActivityComponentManager and passes this activity to
 * GoodsSearchingActivityComponent.inject. getDefaultViewModelProviderFactory wraps the default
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

public abstract class Hilt_GoodsSearchingActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_GoodsSearchingActivity() {
        super();
        // Registered in the constructor so the listener exists before the activity's context is
        // delivered.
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
        // Double-checked locking: an unlocked read of the volatile field, then a locked recheck,
        // so only one manager is ever assigned.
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
            // The flag is set first, so repeated context callbacks inject only once.
            injected = true;
            ((GoodsSearchingActivityComponent)generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
