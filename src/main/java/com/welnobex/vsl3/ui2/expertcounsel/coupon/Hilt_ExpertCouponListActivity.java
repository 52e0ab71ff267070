/*
 * Base for ExpertCouponListActivity that injects its fields and makes Hilt its view model source.
 * The constructor registers a context-available listener that calls inject; inject fetches the
 * activity component through componentManager, casts it to ExpertCouponListActivityComponent and
 * passes this activity to it. componentManager creates its ActivityComponentManager lazily, at
 * most once, and the injected flag turns repeated inject calls into no-ops.
 */
package com.welnobex.vsl3.ui2.expertcounsel.coupon;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_ExpertCouponListActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager written
     * by another thread.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_ExpertCouponListActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Runs when the activity reports its context available, not during construction,
                // so injected fields are still unset in the constructor.
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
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
            // Set before injecting, so a second dispatch or an override calling inject again does
            // nothing.
            injected = true;
            ExpertCouponListActivityComponent generatedComponent = (ExpertCouponListActivityComponent) generatedComponent();
            ExpertCouponListActivity expertCouponListActivity = (ExpertCouponListActivity) UnsafeCasts.unsafeCast(this);
            generatedComponent.inject(expertCouponListActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles view models named in the key set and delegates the rest to the
        // default factory passed in.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
