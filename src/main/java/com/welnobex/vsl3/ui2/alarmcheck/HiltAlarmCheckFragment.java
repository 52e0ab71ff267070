/*
 * Acts as the base fragment for AlarmCheckFragment and connects it to its fragment component. On
 * attach, the fragment wraps its Context in a wrapper tied to the component manager and injects
 * its fields once. getContext() and the layout inflater expose that wrapper, so code inside the
 * fragment sees the component-aware context. The component manager is built lazily with
 * double-checked locking, and the ViewModel factory is wrapped so that ViewModels receive injected
 * dependencies.
 */
package com.welnobex.vsl3.ui2.alarmcheck;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.home.HomeBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltAlarmCheckFragment<B extends ViewDataBinding> extends HomeBaseFragment<B> implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and reused afterwards. It stays null until onAttach runs.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from the fragment get-context flag at first attach. When true, getContext() returns the
     * wrapper even after the host context has become null.
     */
    private boolean disableGetContext;
    private volatile FragmentComponentManager component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check avoids locking after the first call. The locked check ensures that
        // only one manager is ever assigned.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach is accepted only if it goes to the same activity that the existing
        // wrapper belongs to. Otherwise checkState throws with the message shown. The wrapper is
        // never rebuilt, so attaching to a different activity would leave it pointing at the old
        // one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag. Later calls from either
        // onAttach or getContext() keep the existing values.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        // Before attachment, return null unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // When attached, this creates the wrapper if needed and returns it in place of the plain
        // host context.
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that ViewModels registered in the ViewModel component
        // get injected instances. Other ViewModel classes use the wrapped default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting. Both onAttach overloads call this method, so it
            // ensures the fields are filled only once.
            injected = true;
            ((AlarmCheckFragmentComponent) generatedComponent()).inject((AlarmCheckFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a component-aware wrapper, so views inflated for this fragment
        // get a context linked to the fragment's component and not just the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
