/*
 * Adds Hilt injection to a data-binding dialog fragment for AlarmPopupFragment. Both onAttach
 * overloads build and cache a component-aware ContextWrapper, then inject once through
 * AlarmPopupFragmentInjector. That injector is obtained from a FragmentComponentManager created
 * lazily under a lock. getContext() and the layout inflater expose wrapped contexts, and the
 * default ViewModel factory is swapped for Hilt's. Wrapper setup must precede injection, and
 * re-attaching to a different activity is rejected.
 */
package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.ui.BindingDialogFragment;

public abstract class AlarmPopupBaseFragment<T extends ViewDataBinding> extends BindingDialogFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Declared volatile so the unsynchronized read in componentManager() never sees a
     * half-constructed manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes inject() run its body only once, however many times onAttach is called.
     */
    private boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper first, injection second. If onAttach(Activity) ran inside the superclass call,
        // both steps are already done and return early.
        initializeComponentContext();
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Stores FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context. It is
     * false until the first initialization.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        // Builds the wrapper and reads the flag only once. Later attaches reuse the first wrapper,
        // which is why onAttach(Activity) compares activities.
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
        // A null wrapper means first attach and passes. An existing wrapper must resolve to this
        // activity, or checkState throws.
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
        // Double-checked locking: no lock once the manager exists, and a second check under the
        // lock so two threads that both saw null create only one manager.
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
        // Views inflated by this dialog get a context wrapped for the fragment component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Example: never attached, so the flag is still false and this returns null. After detach
        // with the flag true, it returns the wrapper kept since attach.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes ViewModel creation through Hilt's factory, wrapping the framework default, so
        // AlarmPopupViewModel can be built by AlarmPopupViewModelFactory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Marked before injecting, so a nested call returns immediately. The cast expects the
            // runtime class to be AlarmPopupFragment.
            injected = true;
            ((AlarmPopupFragmentInjector) generatedComponent()).inject((AlarmPopupFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
