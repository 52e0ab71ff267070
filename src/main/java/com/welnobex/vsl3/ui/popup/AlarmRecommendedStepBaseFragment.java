/*
 * Adds Hilt injection to a data-binding dialog fragment for AlarmRecommendedStepFragment. Both
 * onAttach overloads cache a component-aware ContextWrapper, then inject once. Injection casts the
 * lazily created component to AlarmRecommendedStepFragmentComponent and calls its
 * injectAlarmRecommendedStepFragment method. The wrapped context is also served by getContext()
 * and the cloned layout inflater, and ViewModel creation goes through Hilt's factory. The wrapper
 * must exist before injection, and one instance may only ever attach to one activity.
 */
package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.ui.BindingDialogFragment;

public abstract class AlarmRecommendedStepBaseFragment<T extends ViewDataBinding> extends BindingDialogFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Declared volatile so the unlocked read in componentManager() sees a fully initialized
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Ensures the component's inject method runs at most once per fragment instance.
     */
    private boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Setup precedes injection. Both calls return early if onAttach(Activity) already ran
        // during super.onAttach.
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context. It
     * stays false before initialization and controls getContext() once detached.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        // Cached on the first call only, so a re-attach keeps the original wrapper.
        // onAttach(Activity) guards against that wrapper belonging to another activity.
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
        // Throws when this instance has already been wrapped for a different activity. A first
        // attach, with no wrapper yet, always passes.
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
        // The outer check avoids the lock on every call. The inner check keeps concurrent first
        // callers from building two managers.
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
        // Supplies an inflater whose context is wrapped for this fragment's component, so inflated
        // views carry it.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; if the flag is false null comes back,
        // and if true the wrapper from attach time is returned.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the framework default so view models bound into the Hilt map can be
        // created here.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Set before the call so re-entry does nothing. The unchecked cast assumes the
            // instance is an AlarmRecommendedStepFragment.
            injected = true;
            ((AlarmRecommendedStepFragmentComponent) generatedComponent()).injectAlarmRecommendedStepFragment((AlarmRecommendedStepFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
