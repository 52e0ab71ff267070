/*
 * Sits between HildaPackHistoryCounselFragment and BaseFragment and connects the fragment to its
 * Hilt component. onAttach builds one context wrapper and injects once. componentManager() builds
 * the component on first use. getContext() and the layout inflater expose wrappers tied to this
 * fragment. Injection goes through HildaPackHistoryCounselInjector, so the fragment component must
 * implement that interface.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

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

/**
 * Base for fragments injected through HildaPackHistoryCounselInjector. The runtime class must be
 * HildaPackHistoryCounselFragment, or the cast in inject() throws ClassCastException.
 */
public abstract class Hilt_HildaPackHistoryCounselFragment<B extends ViewDataBinding> extends BaseFragment<B>
    implements GeneratedComponentManagerHolder {

  /**
   * Set once by initializeComponentContext() and never cleared, so it outlives a detach.
   */
  private ContextWrapper contextWrapper;
  /**
   * Holds the result of isFragmentGetContextFixDisabled from the first attach. When true,
   * getContext() returns the wrapper even while detached.
   */
  private boolean fragmentGetContextFix;
  private volatile FragmentComponentManager componentManager;
  /**
   * A dedicated lock object, so no outside code can synchronize on it.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Turns true on the first inject() and never back, so a reattached instance is not injected
   * again.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
    // built.
    super.onAttach(context);
    // If the base onAttach(Context) calls onAttach(Activity), as AndroidX's Fragment does, then on
    // a first attach that overload builds the wrapper and injects. The two calls here find both
    // done.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field means only one manager is created, even if
    // several threads ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // createComponentManager() can be overridden, so the manager stored here may come from a
          // subclass.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This allows a first attach or a re-attach to the same activity. Attaching to a different
    // activity would reuse a wrapper built for the old one.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper and flag are computed once, at the first attach, and kept for later attaches.
    if (contextWrapper == null) {
      // Built on super.getContext(), because this class's getContext() calls back into this
      // method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates a new component manager ({@link FragmentComponentManager}).
   */
  protected FragmentComponentManager createComponentManager() {
    // Called at most once per instance, from componentManager() under the lock.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on first use; inject() casts the component returned here.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When detached, null is returned unless fragmentGetContextFix was set at the first attach. In
    // that case the kept wrapper is returned.
    if (super.getContext() == null && !fragmentGetContextFix) {
      return null;
    }
    // Reached when attached, or when detached with the flag true. In the latter case the wrapper
    // already exists from the first attach.
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt view models can be created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads call this, so the flag keeps injection to a single run per instance.
    if (!injected) {
      // Set before the inject call, so an inject() reached during injection returns at once.
      injected = true;
      ((HildaPackHistoryCounselInjector) generatedComponent()).inject(
          (HildaPackHistoryCounselFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is cloned over a wrapper so that views inflated for this fragment resolve
    // against this fragment rather than the bare activity context.
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper built on the inflater, separate from contextWrapper.
    return superLayoutInflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
