/*
 * Adds Hilt field injection to a data-binding fragment. Both onAttach overloads first wrap the
 * host context in a component-aware ContextWrapper and then ask the fragment component to inject
 * the concrete DebugFragment. The component manager is created lazily under a lock and backs
 * generatedComponent(), which inject() casts to DebugFragmentInjector. getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, and the default ViewModel factory is routed
 * through Hilt. The wrapper is cached on first use, and injection runs at most once per instance.
 */
package com.welnobex.vsl3.ui.debug;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui.BindingFragment;

public abstract class DebugBaseFragment<T extends ViewDataBinding> extends BindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that a thread reading it outside the lock in componentManager() sees a
     * fully constructed manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes inject() idempotent, because both onAttach overloads call it and an instance may be
     * attached more than once.
     */
    private boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection. If the superclass call already reached
        // onAttach(Activity), both steps find their work done and return at once.
        initializeComponentContext();
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read once
     * alongside the wrapper. It stays false until the first initialization.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        // The wrapper and the flag are cached on the first call and never rebuilt. A later attach
        // therefore keeps the first wrapper, which is why onAttach(Activity) checks the activity.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A null wrapper means this is the first attach, so the check passes. Otherwise the cached
        // wrapper must resolve to this same activity, or checkState throws with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Override this method to return a different {@link dagger.hilt.android.internal.managers.FragmentComponentManager}. */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read skips the lock once the manager exists. The inner
        // read keeps two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater get a context wrapped for this fragment's
        // component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so this returns null. After detach,
        // super.getContext() is null: a false flag gives null, and a true flag returns the wrapper
        // cached at attach.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory with Hilt's, so ViewModelProvider can build view
        // models bound into the Hilt view-model map.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so a nested inject() returns immediately. The
            // unchecked cast assumes this instance is a DebugFragment.
            injected = true;
            ((DebugFragmentInjector) generatedComponent()).inject((DebugFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
