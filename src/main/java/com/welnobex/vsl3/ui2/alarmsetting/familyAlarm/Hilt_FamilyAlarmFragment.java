/*
 * Adds Hilt dependency injection to a FamilyAlarmDialogBase fragment, casting its component to
 * FamilyAlarmEditFragmentInjector. On the first attach it wraps the host context in a Hilt context
 * wrapper. It then injects this fragment through the component held by a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater return the wrapped context, so
 * inflated views and context lookups resolve against the fragment component. View models are
 * created through Hilt's fragment factory, which wraps the default one. The wrapper and the
 * injected flag persist for the life of the object.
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

public abstract class Hilt_FamilyAlarmFragment<B extends ViewDataBinding> extends FamilyAlarmDialogBase<B> implements GeneratedComponentManagerHolder {
    /**
     * Null until componentManager first runs. volatile makes the unlocked first read in
     * componentManager see either null or a finished manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set once, on first attach or first getContext call; later calls keep the same wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Records FragmentGetContextFix.isFragmentGetContextFixDisabled for this context. When true,
     * getContext keeps returning the wrapper even after the host context is null.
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
        // True if nothing has been wrapped yet or the wrapper's activity is the one now attaching.
        // Attaching to another activity makes checkState fail rather than keep a stale wrapper.
        boolean hasContext = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(hasContext,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    Hilt_FamilyAlarmFragment(FamilyAlarmDialogInterface familyAlarmDialogInterface) {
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
        // Example: a detached fragment has a null super context. With the flag off it reports null
        // like a plain fragment; with it on it returns the cached wrapper.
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
            // Marked before the component call, so another attach on the same instance skips
            // injection.
            injected = true;
            ((FamilyAlarmEditFragmentInjector)generatedComponent()).injectFamilyAlarmEditFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
