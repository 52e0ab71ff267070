/*
 * Adds Hilt dependency injection to a FamilyAlarmDialogBase fragment. On attach,
 * initializeComponentContext wraps the host context in a Hilt context wrapper once. inject then
 * takes the fragment component from the lazily built FragmentComponentManager and passes this
 * fragment to its injectFamilyAlarmInfoFragment method. getContext and onGetLayoutInflater both
 * hand out that wrapped context, so views and lookups made through them reach the fragment
 * component. getDefaultViewModelProviderFactory sends view model creation through Hilt's fragment
 * factory. The wrapper and the injected flag live as long as this object, so injection happens at
 * most once per instance.
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.alarmsetting.FamilyAlarmDialogBase;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.alarm.listener.FamilyAlarmDialogInterface;

public abstract class Hilt_FamilyAlarmDialogFragment<B extends ViewDataBinding> extends FamilyAlarmDialogBase<B> implements GeneratedComponentManagerHolder {
    /**
     * Built on the first call to componentManager. It is volatile so the double-checked lock there
     * publishes a fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Created once by initializeComponentContext and reused afterwards, including by getContext
     * after detach when the fallback is enabled.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read once
     * together with the wrapper. It decides whether getContext may still return the wrapper after
     * the host context is gone.
     */
    private boolean fallbackContextEnabled;

    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when there is no wrapper yet, or when re-attaching to the
        // same activity. A different activity fails checkState, because the cached wrapper would
        // still point at the old one.
        boolean hasContext = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(hasContext,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    Hilt_FamilyAlarmDialogFragment(FamilyAlarmDialogInterface familyAlarmDialogInterface) {
        super(familyAlarmDialogInterface);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fallbackContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With the flag false this returns
        // null; with it true, it returns the old wrapper.
        if (super.getContext() == null && !fallbackContextEnabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    protected void inject() {
        if (!injected) {
            // The flag is set before the injector call, so repeated onAttach calls, or both
            // overloads firing, inject only once.
            injected = true;
            ((FamilyAlarmInfoFragmentInjector)generatedComponent()).injectFamilyAlarmInfoFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
