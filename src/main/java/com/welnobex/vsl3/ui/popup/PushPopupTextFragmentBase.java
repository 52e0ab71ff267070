/*
 * Supplies Hilt wiring for PushPopupTextFragment on top of BaseBindingFragment. Either onAttach
 * overload builds a context wrapper around the host, then injects the fragment through the
 * PushPopupTextFragmentInjector entry point held by a lazily created component manager. Guards
 * make each step happen once. Afterwards getContext, layout inflation and the default view-model
 * factory all go through Hilt.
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

public abstract class PushPopupTextFragmentBase<T extends ViewDataBinding> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;
	/**
	 * Written once inside the synchronized block and read without locking, which is why it is
	 * volatile.
	 */
	private volatile FragmentComponentManager componentManagerInstance;
	private final Object componentLock = new Object();
	/**
	 * False means the default getContext behaviour: null whenever the host context is null, before
	 * attach or after detach.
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
		// Double-checked locking on componentLock; after the first call, the method returns
		// without synchronising.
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
			// Evaluated in the same step as the wrapper, so hasHiltContext and componentContext
			// are always set together.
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
		return DefaultViewModelFactories
						.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

	}

	protected void inject() {
		if (!injected) {
			// The component is cast to PushPopupTextFragmentInjector and this object to
			// PushPopupTextFragment, so the concrete subclass must be that type.
			injected = true;
			((PushPopupTextFragmentInjector) generatedComponent()).inject((PushPopupTextFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		// The inflater is cloned on every call rather than cached, and each clone wraps the
		// current inflater with this fragment.
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clone the inflater with a context wrapper tied to this fragment
		return inflater
				.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}
}
