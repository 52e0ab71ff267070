/*
 * Sits between HildaPackFragment and HomeBaseFragment and connects the fragment to its Hilt
 * component. On attach it wraps the context once and injects the fields once. componentManager()
 * builds the component on first use. getContext() and onGetLayoutInflater() hand out wrappers tied
 * to this fragment, so anything holding its context can reach that component. contextWrapper and
 * injected carry state between the two onAttach overloads, so whichever runs first does the work
 * and the other finds it done.
 */
package com.welnobex.vsl3.ui2.hildapack;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.home.HomeBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for HildaPackFragment. inject() casts this to that class, so only
 * HildaPackFragment may extend it.
 */
public abstract class Hilt_HildaPackFragment<B extends ViewDataBinding> extends HomeBaseFragment<B> implements GeneratedComponentManagerHolder {

  /**
   * Built from the first attached context and never replaced. The Activity overload also reads it
   * to spot a second attach.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read once together with the wrapper. When true, getContext() keeps returning the wrapper after
   * a detach.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile, so a thread that sees it non-null also sees a fully built manager.
   */
  private volatile FragmentComponentManager generatedComponentManager;

  /**
   * A private lock object, so no outside code can synchronize on it and block creation.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Both onAttach overloads set up the context and inject. The injected flag keeps injection to
   * the first call.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must follow super.onAttach, because that is what makes super.getContext() non-null when the
    // wrapper is built.
    initializeComponentContext();
    // If the base onAttach(Context) calls onAttach(Activity), as AndroidX's Fragment does, then on
    // a first attach that overload has already wrapped and injected. Both calls here then do
    // nothing.
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists. The second read, under the lock,
    // stops two threads that both saw null from building two managers.
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext(), so on a first attach it is null and the check
    // passes.
    ContextWrapper wrapper = contextWrapper;
    // A fragment reattached to a different activity would keep components tied to the old one, so
    // that case fails here instead.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built once from the first attached context. Later attaches reuse it, and the
    // flag is read at that same moment.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Protected so a subclass can supply another manager; componentManager() calls it at most once
   * per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call builds the manager. inject() relies on the component returned here
    // implementing HildaPackFragment_GeneratedInjector.
    return componentManager().generatedComponent();
  }

  // A detached fragment has no context unless the get-context fix is disabled.
  @Override
  public Context getContext() {
      if (super.getContext() == null && !disableGetContextFix) {
          return null;
      }
    // Super.onAttach may call getContext() before this class's onAttach reaches
    // initializeComponentContext(), so the wrapper is built here on demand.
    initializeComponentContext();
    return contextWrapper;
  }

  /**
   * Hilt's factory is tried first, with the fragment's default factory as the fallback.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs only once. Both onAttach overloads call this, so without the flag the fields would be
   * injected twice.
   */
  protected void inject() {
    if (!injected) {
      // Set before injecting, so an inject() reached during injection returns at once.
      injected = true;
      ((HildaPackFragment_GeneratedInjector) generatedComponent())
          .inject(UnsafeCasts.<HildaPackFragment>unsafeCast(this));
    }
  }

  /**
   * Views inflated by this fragment get a context wrapped around this fragment, so they can reach
   * the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper built on the inflater itself, separate from contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
