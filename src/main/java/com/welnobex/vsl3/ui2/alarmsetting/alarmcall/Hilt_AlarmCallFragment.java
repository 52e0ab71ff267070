/*
 * Base class for AlarmCallFragment that injects its fields through AlarmCallFragmentComponent when
 * the fragment attaches. Both onAttach overloads build a context wrapper from the host context
 * once and then call inject, which runs at most once per instance. getContext and
 * onGetLayoutInflater hand out wrappers tied to this fragment. The component manager is created
 * lazily and cached.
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

public abstract class Hilt_AlarmCallFragment<B extends ViewDataBinding> extends BaseFragment<B>
        implements GeneratedComponentManagerHolder {
    private volatile FragmentComponentManager componentManagerInstance;
    /**
     * Wraps the host context together with this fragment. initializeComponentContext creates it
     * once, and it is kept after that.
     */
    private ContextWrapper componentContext;
    /**
     * Read once, together with the wrapper. When it is true, getContext keeps returning the
     * wrapper even while super.getContext() is null.
     */
    private boolean disableGetContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Both overloads may run for one attach, and the injected flag makes the later call a
        // no-op.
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
        // Throws if a wrapper already exists for a different activity, such as when a retained
        // fragment is reattached to a new host. Reattaching to the same activity passes.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds anything; later calls keep the first wrapper and the first
        // flag value.
        if (componentContext == null) {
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
            return null;
        }
        // When the fragment is attached, or the fix is disabled, the wrapper is built if needed
        // and returned instead of the raw host context.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set before the call so that re-entry or a second attach does not inject
        // twice.
        if (!injected) {
            injected = true;
            ((AlarmCallFragmentComponent) generatedComponent()).inject((AlarmCallFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper tied to this fragment, so views inflated through it
        // get a context that leads back to this fragment.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
