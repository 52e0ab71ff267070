package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.ui.BindingDialogFragment;

public abstract class AlarmRecommendedStepBaseFragment<T extends ViewDataBinding> extends BindingDialogFragment<T> implements d7.d_2 {
    private volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject. This flag, set before injecting, limits injection to
     * one run.
     */
    private boolean injected = false;

    @Override
    @androidx.annotation.i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Saved with componentContext on first setup. It decides whether getContext returns null once
     * super.getContext is null.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Created on the first attach and kept. Later attaches reuse it, hence the
            // same-activity check in onAttach(Activity).
            componentContext = dagger.hilt.android.internal.managers.g_2.b(super.getContext(), this);
            fragmentGetContextFix = dagger.hilt.android.flags.a_2.a(super.getContext());
        }
    }

    @androidx.annotation.l0_2
    @androidx.annotation.i_2
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails if reattached to a different activity, since componentContext and the component
        // remain bound to the first.
        d7.f_2.d(
                wrapper == null || dagger.hilt.android.internal.managers.g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Override this method to return a different {@link dagger.hilt.android.internal.managers.g_2}. */
    protected dagger.hilt.android.internal.managers.g_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.g_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.g_2 componentManager() {
        // Double-checked locking. volatile lets threads that skip the lock see the manager only
        // after it is fully built.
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
        // The clone keeps the parent inflater's context as it was.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.g_2.c(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the flag is set. When set, the context from the first
        // attach is returned.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.k1_2.b_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Uses a component type and method named for AlarmRecommendedStepFragment. The cast throws
     * unless this is an AlarmRecommendedStepFragment.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AlarmRecommendedStepFragmentComponent) generatedComponent()).injectAlarmRecommendedStepFragment((AlarmRecommendedStepFragment) d7.i_2.a(this));
        }
    }
}
