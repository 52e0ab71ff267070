/*
 * Gives a plain DialogFragment Hilt field injection. Both onAttach overloads build and cache a
 * component-aware ContextWrapper, then inject once through PopupDialogInjector, passing the
 * instance cast to Dialog. The FragmentComponentManager behind generatedComponent() is created
 * lazily with double-checked locking. getContext(), the layout inflater and the default ViewModel
 * factory all route through Hilt. Wrapper setup must precede injection, and the dialog must not be
 * re-attached to a different activity.
 */
package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

public abstract class PopupDialogBase extends DialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Both constructors are package-private, so only classes in this package can subclass this
     * dialog.
     */
    PopupDialogBase() {
    }

    /**
     * Constructs the dialog with the given content layout.
     *
     * @param contentLayoutId Id of layout resource to be inflated.
     */
    PopupDialogBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Builds the wrapper, then injects. These return early if onAttach(Activity) already did
        // both during the superclass call.
        inject();
    }

    private ContextWrapper componentContext;

    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the host context. It is
     * false until the first initialization.
     */
    private boolean fragmentGetContextFix;

    private void initializeComponentContext() {
        // Only the first call creates the wrapper and reads the flag. Later attaches keep that
        // wrapper, which onAttach(Activity) checks against the new activity.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes when no wrapper exists yet, on the first attach. Otherwise the wrapper's activity
        // must be this one, or checkState throws.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Override this method to return a different {@link dagger.hilt.android.internal.managers.FragmentComponentManager}. */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Unlocked read first for speed. The locked re-check stops two first callers from each
        // creating a manager.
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
        // Views inflated by this dialog receive a context wrapped for the fragment component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Example: with super.getContext() null after detach, a false flag yields null. A true
        // flag returns the wrapper cached at attach, because initialization is skipped once it is
        // set.
        if (super.getContext() == null && !fragmentGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's so that view models in the Hilt map can be built
        // here.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile, so the unlocked read in componentManager() sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    protected void inject() {
        if (!injected) {
            // Marked first, so re-entry is a no-op. The unchecked cast assumes this instance is a
            // Dialog.
            injected = true;
            ((PopupDialogInjector) generatedComponent()).inject((Dialog) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Guards inject(), which both onAttach overloads call.
     */
    private boolean injected = false;

}
