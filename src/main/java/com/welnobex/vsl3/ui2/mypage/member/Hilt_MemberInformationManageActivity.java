/*
 * Connects MemberInformationManageActivity to Hilt. The constructor registers a listener, and once
 * the activity's context is available that listener calls inject. inject asks the activity
 * component for the MemberInformationManageActivity_GeneratedInjector entry point and has it fill
 * the activity's fields. The component manager behind that call is built lazily, once, under a
 * lock, and both inject and generatedComponent share it. View models requested through the default
 * factory go through Hilt's activity factory, which wraps the superclass factory.
 */
package com.welnobex.vsl3.ui2.mypage.member;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

// Base class that injects MemberInformationManageActivity through Hilt once a context is available.
public abstract class Hilt_MemberInformationManageActivity<B extends ViewDataBinding> extends BaseActivity<B>
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Marked volatile so that the double-checked creation in componentManager gives other threads
     * a fully built manager. It stays null until first use.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    Hilt_MemberInformationManageActivity() {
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
        // This outer test skips the lock once the manager exists. The inner test stops a thread
        // that waited on the lock from building a second manager.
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
            // The flag is set before the injector runs, so a repeated call to inject does nothing,
            // including one made while injection is still under way.
            injected = true;
            ((com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_GeneratedInjector) generatedComponent()).injectMemberInformationManageActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
        // Passes the superclass factory in as the delegate, so Hilt handles the view models in its
        // map and this factory handles the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
