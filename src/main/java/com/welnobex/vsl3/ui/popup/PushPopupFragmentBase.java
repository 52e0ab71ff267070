/*
 * Gives a data-binding fragment its Hilt plumbing for PushPopupFragment. Attaching builds a
 * context wrapper once and injects the subclass through PushPopupFragmentComponent. That component
 * comes from a component manager created on first demand under a lock. The same wrapper backs
 * getContext and cloned layout inflaters, and getDefaultViewModelProviderFactory routes view-model
 * creation through Hilt.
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

public abstract class PushPopupFragmentBase<T extends ViewDataBinding> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	private ContextWrapper componentContext;
	private volatile FragmentComponentManager componentManagerInstance;
	private final Object componentLock = new Object();
	private boolean hasHiltContext;
	/**
	 * Stays true once set; together with the null check on componentContext, it turns the second
	 * onAttach pass into a no-op.
	 */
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
				// Runs createComponentManager at most once per fragment, even when several threads
				// arrive before the field is set.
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
		// Guards against reattaching to another activity: the wrapper is built only once, so it
		// would otherwise keep pointing at the first activity.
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
			// Read while the wrapper is built and never recomputed, so the flag reflects the
			// context present at first attach.
			hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	/**
	 * Override to change how the component manager is created.
	 */
	protected FragmentComponentManager createComponentManager() {
		// Protected hook called only from componentManager under componentLock; an override
		// changes which manager supplies the component used for injection.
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

		// Covers a getContext call made while attached but before onAttach has built the wrapper;
		// the null guard inside makes later calls cheap.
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
			injected = true;
			((PushPopupFragmentComponent) generatedComponent()).injectPushPopupFragment((PushPopupFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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
