/*
 * Base class for AlarmIngestionAuthenticateSaveFragment that injects it through
 * AlarmIngestionFragmentComponent during attachment. Either onAttach overload first makes a
 * fragment-bound wrapper around the host context and then calls inject, which is guarded to run
 * once per instance. getContext returns the wrapper, and a similar wrapper backs the layout
 * inflater. The component manager is created on first request and cached.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmcall;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmIngestionFragment<B extends ViewDataBinding> extends BaseFragment<B>
        implements GeneratedComponentManagerHolder {
    /**
     * Volatile, with double-checked locking in componentManager, so at most one manager is created
     * and readers outside the lock see it fully built.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // If both overloads run for one attachment, the injected flag keeps injection to a single
        // pass.
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper built for one activity may not be reused by another. Reattaching to the same
        // activity passes, and a different activity throws IllegalStateException.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() because this class's getContext returns the wrapper itself.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Not attached yet: report no context unless the fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            // With the fix disabled, execution falls through even while unattached and returns any
            // wrapper already built, including after detachment.
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag flips before the call, so a nested or repeated call sees it set and
            // returns.
            injected = true;
            ((AlarmIngestionFragmentComponent) generatedComponent()).inject((AlarmIngestionAuthenticateSaveFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater see a context wrapper bound to this fragment rather
        // than the bare host context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
