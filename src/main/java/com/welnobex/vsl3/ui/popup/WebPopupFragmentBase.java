/*
 * Adds Hilt injection to a BindingFragment subclass for WebPopupFragment. On attach it creates a
 * context wrapper once, then pulls the WebPopupFragmentComponent entry point from a lazily made
 * component manager and injects the fragment a single time. The wrapper is reused by getContext
 * and by cloned layout inflaters. View models are created through a factory that consults Hilt
 * first.
 */
package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui.BindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class WebPopupFragmentBase<T extends ViewDataBinding> extends BindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	/**
	 * Null until the first attach; once set it is never replaced, so every later getContext
	 * returns this same wrapper.
	 */
	private ContextWrapper componentContext;
	private volatile FragmentComponentManager componentManagerInstance;
	private final Object componentLock = new Object();
	private boolean hasHiltContext;
	private boolean injected = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	@androidx.annotation.CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		initializeComponentContext();
		inject();
	}

	@Override
	public final FragmentComponentManager componentManager() {
		if (componentManagerInstance == null) {
			synchronized (componentLock) {
				if (componentManagerInstance == null) componentManagerInstance = createComponentManager();
			}
		}
		return componentManagerInstance;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@androidx.annotation.CallSuper
	@androidx.annotation.MainThread public void onAttach(Activity activity) {
		super.onAttach(activity);
		// On the first attach componentContext is null and the check passes; on any later attach,
		// findActivity must return this same activity.
		dagger.hilt.internal.Preconditions.checkState(
		componentContext == null || FragmentComponentManager.findActivity(componentContext) ==
				activity, "onAttach called multiple times with different Context! "
				+ "Hilt Fragments should not be retained.");

		initializeComponentContext();
		inject();
	}

	// Creates the component context on first use.
	private void initializeComponentContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(
					super.getContext(), this);
			hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/**
	 * Override to change how the component manager is created.
	 */
	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public Context getContext() {
		// Before attach, return null unless the get-context fix is disabled.
		if (super.getContext() == null && !hasHiltContext) {
			return null;
		}

		initializeComponentContext();
		// Example: with the fix disabled and the fragment detached, super.getContext() is null but
		// hasHiltContext is true, so this still returns the old wrapper.
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories
						.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

	}

	protected void inject() {
		if (!injected) {
			// Marked done before the entry point is called; whichever overload runs second finds
			// the flag set and skips.
			injected = true;
			((WebPopupFragmentComponent) generatedComponent()).injectWebPopupFragment((WebPopupFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		// Cloning keeps the base inflater's settings but swaps in a wrapper around this fragment
		// for the views it inflates.
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clone the inflater with a context wrapper tied to this fragment
		return inflater
				.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}
}
