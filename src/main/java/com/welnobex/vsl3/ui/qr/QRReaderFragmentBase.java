package com.welnobex.vsl3.ui.qr;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui.BindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base class that attaches {@link QRReaderFragment} to its generated component.
 */
public abstract class QRReaderFragmentBase<T extends ViewDataBinding> extends BindingFragment<T> implements GeneratedComponentManagerHolder {
    // Component context wrapping the fragment's base context.
    private ContextWrapper contextWrapper;
    /**
     * Set only together with contextWrapper, from the same base context; getContext() reads it to
     * decide whether to return the wrapper while super.getContext() is null.
     */
    private boolean hasContextFlag;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super runs first so that super.getContext() is non-null when
        // initializeComponentContext() builds the wrapper from it.
        super.onAttach(context);
        initializeComponentContext();
        // Both onAttach overloads call inject(); the injected flag limits it to one injection.
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside stops two racing threads from each creating one. It depends on
        // the field being volatile.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Creates the component context once, on first attach.
     */
    private void initializeComponentContext() {
        // Later calls keep the first wrapper, which onAttach(Activity) compares against on a
        // repeat attach.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns null while not attached unless hasContextFlag is set; otherwise the component context.
     */
    @Override
    public Context getContext() {
        // super.getContext() is null before attach and after detach.
        if (super.getContext() == null && !hasContextFlag) {
            return null;
        }
        // Builds the wrapper if getContext() is called before onAttach.
        initializeComponentContext();
        return contextWrapper;
    }

    /**
     * The fragment must not be attached again to a different activity.
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Holds on the first attach, while contextWrapper is still null, or when the activity
        // equals FragmentComponentManager.findActivity(contextWrapper).
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext leaves the parent's inflater unchanged; only the returned copy is used
        // for this fragment's views.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Injects the fragment through the generated component, only once.
     */
    protected void inject() {
        // The flag is set before the call, so a re-entrant call does not inject twice; if
        // injection throws, the flag stays set and it is not retried.
        if (!injected) {
            injected = true;
            ((QRReaderFragmentComponent) generatedComponent()).inject((QRReaderFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Volatile because componentManager() may be invoked from one or more threads.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * All write accesses to fields used to initialize componentManager should be protected by this object's lock.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Guards against triggering injection multiple times.
     */
    private boolean injected = false;

    /**
     * Returns the factory built from the default view model factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // super's factory is passed along rather than dropped.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
