/*
 * Attaches a fragment to Hilt's dependency graph. On attach the host context is wrapped, a
 * FragmentComponentManager is created on first demand, and the subclass is injected once via
 * ExpertCounselCallFragmentSubcomponent. Views and context lookups receive the wrapped context
 * from getContext and onGetLayoutInflater, and ViewModels are resolved through Hilt's fragment
 * factory. Both attach callbacks run the same two guarded steps in the same order.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

// Hilt base that injects ExpertCounselCallFragment once it is attached.
public abstract class HiltExpertCounselCallFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    /**
     * Built once, from the context present at the first attach. Both getContext and the component
     * lookup rely on it.
     */
    private ContextWrapper componentContext;

    /**
     * Used only to serialize creation of componentManager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Together with super.getContext, decides whether a detached fragment reports null or the old
     * wrapper.
     */
    private boolean disableGetContextFix;

    /**
     * Read outside the lock, so it is volatile to publish the finished manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Ensures fields are injected once even if attach callbacks repeat.
     */
    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapping comes before injection. Each step returns early once done, so calling both
        // overloads is harmless.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The lock is taken only while the manager is still null; after that the fast path returns
        // it directly.
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    @CallSuper
    @androidx.annotation.MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity. The same activity, or a first attach,
        // passes.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if(componentContext == null) {
            // Runs once; later calls keep the first wrapper and flag.
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null after detach unless the fix flag is disabled, in which case the earlier
        // wrapper is kept.
        if(super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so classes not in Hilt's map still get built.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Setting the flag first means the next attach skips injection, even though
        // generatedComponent returns the same component.
        if(!injected) {
            injected = true;
            ((ExpertCounselCallFragmentSubcomponent) this.generatedComponent()).inject((ExpertCounselCallFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see the fragment's component because their context
        // is the wrapper.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
