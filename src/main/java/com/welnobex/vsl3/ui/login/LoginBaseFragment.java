/*
 * Gives a data-binding fragment Hilt field injection for LoginFragment. On attach it caches a
 * component-aware ContextWrapper, then injects once through LoginFragmentInjector, reached via a
 * lazily created FragmentComponentManager. getContext(), the layout inflater and the default
 * ViewModel factory all go through Hilt, so the fragment and its views resolve the fragment
 * component. The wrapper must exist before injection, and the fragment must not be re-attached to
 * a different activity.
 */
package com.welnobex.vsl3.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui.BindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class LoginBaseFragment<T extends ViewDataBinding> extends BindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Declared volatile so the unlocked read in componentManager() observes a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards against double injection when both onAttach overloads run, or when the fragment
     * attaches again.
     */
    private boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is prepared before injecting. Both calls return early if onAttach(Activity)
        // already ran during the superclass call.
        initializeComponentContext();
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Caches FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context. It is
     * false until initialization and decides getContext()'s result once super.getContext() is
     * null.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        // Only the first call builds anything. Later calls keep the original wrapper even if the
        // host changes, and onAttach(Activity) rejects that case.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes on the first attach, when no wrapper exists yet. Throws if the cached wrapper
        // belongs to another activity.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Override this method to return a different {@link FragmentComponentManager}. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check avoids locking once the manager exists. The second stops a racing
        // thread from creating a second manager.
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; with the flag false the result is
        // null, and with it true the wrapper cached at attach is returned unchanged.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one so that view models in the Hilt map, such as
        // LoginViewModel, can be created for this fragment.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is marked first, so re-entry is a no-op. The cast assumes the runtime class
            // is LoginFragment.
            injected = true;
            ((LoginFragmentInjector) generatedComponent()).inject((LoginFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
