/*
 * Hooks a data-binding fragment into Hilt. On attach it wraps the host context, lazily creates one
 * component manager, and injects PushPopupCouponFragment's fields through its fragment-component
 * entry point. getContext and layout inflation then use that wrapper, and view models come from a
 * Hilt-aware default factory. Null checks and the injected flag make repeated attach calls
 * harmless.
 */
package com.welnobex.vsl3.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fenledex.base.BaseBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class PushPopupCouponFragmentBase<T extends ViewDataBinding> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;
	/**
	 * Volatile so the double-checked read in componentManager sees a fully built manager from any
	 * thread.
	 */
	private volatile FragmentComponentManager componentManagerInstance;
	private final Object componentLock = new Object();
	/**
	 * Captured together with the wrapper; when true, getContext keeps returning the wrapper even
	 * after the host context is gone.
	 */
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
		// The first null check skips locking once the manager exists; the second, under
		// componentLock, stops two racing threads from each creating one.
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
		// AndroidX calls this overload from onAttach(Context) when the host is an activity, so
		// both overloads usually run for one attach.
		super.onAttach(activity);
		// Passes on the first attach because no wrapper exists yet; a later attach to a different
		// activity, as with a retained instance after recreation, fails here.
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
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Lets Hilt build view models bound in its view-model map, falling back to the fragment's
		// normal factory for other classes.
		return DefaultViewModelFactories
						.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

	}

	protected void inject() {
		if (!injected) {
			injected = true;
			((PushPopupCouponFragmentComponent) generatedComponent()).injectPushPopupCouponFragment((PushPopupCouponFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clone the inflater with a context wrapper tied to this fragment
		return inflater
				.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}
}
