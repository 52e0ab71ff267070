/*
 * Base activity that lazily creates an ActivityComponentManager and uses its component to inject
 * the concrete AuthIdPasswordTermsActivity. The constructor registers a context-available
 * listener, and androidx dispatches it from ComponentActivity's onCreate. As a result, injected
 * members are set by the time a subclass's call to super.onCreate returns. The injected flag
 * limits injection to the first call. The same manager, created once under double-checked locking,
 * also backs generatedComponent. getDefaultViewModelProviderFactory wraps the inherited factory
 * through DefaultViewModelFactories.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Hilt-generated base that injects the activity once its context becomes available. */
public abstract class Hilt_AuthIdPasswordTermsActivity<B extends ViewDataBinding> extends BaseActivity<B>
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile so that threads reading it outside the lock see a fully built manager once one
     * thread has assigned it.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injectActivity runs, so any later inject call does nothing.
     */
    private boolean injected = false;

    Hilt_AuthIdPasswordTermsActivity() { setupContextListener(); }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) { inject(); }
        });
    }

    @Override public final ActivityComponentManager componentManager() {
        // The unlocked check avoids synchronizing on every call. The locked recheck stops two
        // racing threads from both creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) cachedComponentManager = createComponentManager();
            }
        }
        return cachedComponentManager;
    }

    /**
     * A subclass may override this; since componentManager is final, it runs at most once per
     * activity.
     */
    protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }

    protected void inject() {
        if (!injected) {
            // The component returned by generatedComponent must implement
            // AuthIdPasswordTermsActivityComponent, or the cast below throws ClassCastException.
            injected = true;
            ((AuthIdPasswordTermsActivityComponent) generatedComponent())
                    .injectActivity((AuthIdPasswordTermsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is handed over as the fallback that DefaultViewModelFactories
        // wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
