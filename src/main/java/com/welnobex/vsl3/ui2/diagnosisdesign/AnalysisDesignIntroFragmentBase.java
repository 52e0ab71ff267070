/*
 * Injects dependencies into the intro fragment through Hilt, on top of HomeBaseFragment. On attach
 * it wraps the host context once in a component-aware ContextWrapper, then gets the fragment
 * component from a lazily built FragmentComponentManager and injects fields. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups and inflated views resolve through that
 * component, and ViewModel creation is routed through Hilt's fragment factory. Repeated attach
 * calls are harmless because of the injected flag, but attaching to a different activity fails a
 * state check.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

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

/** Generated base class used by {@link AnalysisDesignIntroFragment}. */
public abstract class AnalysisDesignIntroFragmentBase<B extends ViewDataBinding> extends HomeBaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and then kept, so onAttach(Activity) can compare its activity
   * against the one this wrapper came from.
   */
  private ContextWrapper componentContextWrapper;

  // True when Hilt's fragment getContext() fix is disabled.
  private boolean contextFromFlag;

  /**
   * volatile so that the double-checked lock in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so both onAttach overloads can call inject() while fields are
   * filled only once.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * The first null check avoids the lock once the manager exists; the second check inside the lock
   * stops two racing threads from each creating one.
   */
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

  /**
   * Legacy Activity overload; the state check throws when an existing wrapper points to another
   * activity, as happens if a retained fragment is reattached after its activity is recreated.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContextWrapper;
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Runs only while the wrapper is null, so the context captured at first attach stays fixed; the
   * flag is read from that same context.
   */
  private void initializeComponentContext() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable hook that componentManager() calls at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * inject() casts this component to the injector interface.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Attached gives the wrapper; detached with the flag false gives null; detached with the flag
   * true still gives the wrapper kept from the first attach.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFromFlag) {
      return null;
    }
    initializeComponentContext();
    return componentContextWrapper;
  }

  /**
   * Passes the superclass factory along as the delegate to Hilt's fragment factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
    this,  super.getDefaultViewModelProviderFactory());
  }

  /**
   * unsafeCast assumes this object really is an AnalysisDesignIntroFragment; the cast to the
   * injector type relies on the component implementing it.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AnalysisDesignIntroFragment_GeneratedInjector) generatedComponent()).injectAnalysisDesignIntroFragment(UnsafeCasts.<AnalysisDesignIntroFragment>unsafeCast(this));
    }
  }

  /**
   * The clone carries a wrapper around the inflater's own context, so views inflated by this
   * fragment reach the fragment component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
