/*
 * Base class for AlarmCallActivity that injects its fields through AlarmCallActivityComponent. The
 * constructor registers a context-available listener that calls inject. inject looks up the
 * component through a lazily built, cached ActivityComponentManager and injects at most once per
 * instance. The default view model factory is also routed through Hilt.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmCallActivity<B extends ViewDataBinding> extends BaseActivity<B>
        implements GeneratedComponentManagerHolder {
    /**
     * Built on first use. It is volatile so that the unlocked null check sees a fully published
     * manager.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_AlarmCallActivity() {
        // No context exists during construction, so injection waits until the listener fires.
        setupOnContextAvailableListener();
    }

    private void setupOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so that two racing threads cannot create two
                // managers.
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        // The flag is set before injecting, so a repeated callback does nothing.
        if (!injected) {
            injected = true;
            ((AlarmCallActivityComponent) generatedComponent()).inject((AlarmCallActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models in Hilt's map are built by Hilt, and all others fall back to the superclass
        // factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
