package com.welnobex.vsl3.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.k1_2;

import com.welnobex.vsl3.ui.BindingFragment;

import dagger.hilt.android.internal.managers.g_2;

public abstract class LoginBaseFragment<T extends ViewDataBinding> extends BindingFragment<T> implements d7.d_2 {
    private volatile g_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject. Setting this first keeps injection to one run per
     * instance.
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
     * Captured alongside componentContext on first setup. It decides whether getContext returns
     * null once super.getContext is null.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Created once and kept across reattaches. onAttach(Activity) checks that the activity
            // has not changed.
            componentContext = g_2.b(super.getContext(), this);
            fragmentGetContextFix = dagger.hilt.android.flags.a_2.a(super.getContext());
        }
    }

    @androidx.annotation.l0_2
    @androidx.annotation.i_2
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails if this instance is reattached to a different activity, since componentContext and
        // the component keep the first one.
        d7.f_2.d(
                wrapper == null || g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Override this method to return a different {@link g_2}. */
    protected g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final g_2 componentManager() {
        // Double-checked locking. The volatile field makes the manager built under the lock
        // visible to later unlocked reads.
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
        // The clone leaves the parent inflater's context untouched.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    @Override
    public Context getContext() {
        // With the flag off, a detached fragment still reports null. With it on, the context from
        // the first attach is returned.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public k1_2.b_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The argument is cast to LoginFragment, so subclasses must be LoginFragment or the cast
     * throws.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((LoginFragmentInjector) generatedComponent()).inject((LoginFragment) d7.i_2.a(this));
        }
    }
}
