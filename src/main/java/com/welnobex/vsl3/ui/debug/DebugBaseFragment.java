package com.welnobex.vsl3.ui.debug;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.k1_2;

import com.welnobex.vsl3.ui.BindingFragment;

public abstract class DebugBaseFragment<T extends ViewDataBinding> extends BindingFragment<T> implements d7.d_2 {
    private volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject. Setting this flag before injecting makes the second
     * call a no-op.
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
     * Read at the first context setup and kept. It decides whether getContext returns null after
     * super.getContext becomes null.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Created once and never reset, so later attaches reuse it. This is why
            // onAttach(Activity) insists on the same activity.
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
        // and the component stay tied to the first one.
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
        // Double-checked locking. The volatile field lets threads that skip the lock see a fully
        // built manager.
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
        // cloneInContext returns a copy, so the parent inflater keeps its own context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.g_2.c(inflater, this));
    }

    @Override
    public Context getContext() {
        // Once detached, super.getContext is null. Without the flag this returns null, otherwise
        // the context from the first attach.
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
     * The object passed to the injector is cast to DebugFragment, so a subclass that is not a
     * DebugFragment fails here with ClassCastException.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((DebugFragmentInjector) generatedComponent()).inject((DebugFragment) d7.i_2.a(this));
        }
    }
}
