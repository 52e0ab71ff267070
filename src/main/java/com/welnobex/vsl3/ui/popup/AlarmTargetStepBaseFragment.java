package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.ui.BindingDialogFragment;

public abstract class AlarmTargetStepBaseFragment<T extends ViewDataBinding> extends BindingDialogFragment<T> implements d7.d_2 {
    private volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject. Marking it first stops a second injection.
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
     * Captured alongside componentContext on first setup. It governs whether getContext returns
     * null once super.getContext is null.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Made once and kept across reattaches. onAttach(Activity) checks that the activity
            // has not changed.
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
        // Fails if this instance is reattached to a different activity, because componentContext
        // and the component keep the first.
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
        // Double-checked locking. The volatile field publishes the manager built under the lock to
        // unlocked readers.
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
        // Cloning leaves the parent inflater's context unchanged.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.g_2.c(inflater, this));
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null unless the flag is set. Otherwise the context from the
        // first attach is returned.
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
     * Injects through AlarmTargetStepFragmentComponent. The cast throws unless this is an
     * AlarmTargetStepFragment.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AlarmTargetStepFragmentComponent) generatedComponent()).injectAlarmTargetStepFragment((AlarmTargetStepFragment) d7.i_2.a(this));
        }
    }
}
