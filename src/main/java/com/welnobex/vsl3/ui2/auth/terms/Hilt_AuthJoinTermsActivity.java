/*
 * Base activity that lazily creates an ActivityComponentManager and uses its component to inject
 * the concrete AuthJoinTermsActivity. The constructor registers a context-available listener, and
 * androidx dispatches it from ComponentActivity's onCreate. As a result, injected members are set
 * by the time a subclass's call to super.onCreate returns. The injected flag limits injection to
 * the first call. The same manager, created once under double-checked locking, backs
 * generatedComponent. getDefaultViewModelProviderFactory wraps the inherited factory through
 * DefaultViewModelFactories.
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
public abstract class Hilt_AuthJoinTermsActivity<B extends ViewDataBinding> extends BaseActivity<B>
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile so that threads reading it outside the lock see a fully built manager once one
     * thread has assigned it.
     */
    private volatile ActivityComponentManager cachedComponentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injectActivity runs, so any repeat inject call returns without injecting.
     */
    private boolean injected = false;

    Hilt_AuthJoinTermsActivity() { setupContextListener(); }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) { inject(); }
        });
    }

    @Override public final ActivityComponentManager componentManager() {
        // The unlocked check avoids locking once the manager exists. The locked recheck keeps
        // racing threads from each creating one.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) cachedComponentManager = createComponentManager();
            }
        }
        return cachedComponentManager;
    }

    /**
     * Overridable by subclasses; since componentManager is final, it is called at most once per
     * activity.
     */
    protected ActivityComponentManager createComponentManager() { return new ActivityComponentManager(this); }

    protected void inject() {
        if (!injected) {
            // The component returned by generatedComponent must implement
            // AuthJoinTermsActivityComponent, or the cast below throws ClassCastException.
            injected = true;
            ((AuthJoinTermsActivityComponent) generatedComponent())
                    .injectActivity((AuthJoinTermsActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory becomes the fallback that DefaultViewModelFactories wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
