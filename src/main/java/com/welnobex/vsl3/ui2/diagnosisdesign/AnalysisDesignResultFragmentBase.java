/*
 * Injects dependencies into the result fragment through Hilt, on top of HomeBaseFragment.
 * Attaching wraps the host context once in a component-aware ContextWrapper, then the lazily built
 * FragmentComponentManager supplies the fragment component, which is cast to
 * AnalysisDesignResultFragmentComponent to inject fields. getContext and onGetLayoutInflater
 * expose wrapped contexts, and the default ViewModel factory goes through Hilt's fragment factory.
 * The injected flag makes repeated attaches inject only once, while a state check rejects
 * reattaching to another activity.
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

/** Generated base class used by {@link AnalysisDesignResultFragment}. */
public abstract class AnalysisDesignResultFragmentBase<B extends ViewDataBinding> extends HomeBaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Created on first attach from the host context and reused afterwards; onAttach(Activity) checks
   * new activities against it.
   */
  private ContextWrapper componentContextWrapper;

  // True when Hilt's fragment getContext() fix is disabled.
  private boolean contextFromFlag;

  /**
   * volatile so the double-checked lock in componentManager() publishes a fully built manager to
   * every thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection so a second onAttach, from either overload, does not inject again.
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
   * The unsynchronized check skips the lock once the manager is set; the check inside the lock
   * prevents two creations under a race.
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
   * Legacy overload; checkState throws if this fragment is being attached to an activity other
   * than the one its wrapper was built from.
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
   * Does nothing once the wrapper exists, so the flag and the wrapper both come from the first
   * attach's context.
   */
  private void initializeComponentContext() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable hook, called at most once through componentManager().
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The object returned here must implement AnalysisDesignResultFragmentComponent for inject() to
   * work.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Detached with the flag false returns null; detached with the flag true returns the wrapper
   * from the first attach; attached returns the wrapper.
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
   * The superclass factory is passed along as the delegate for Hilt's fragment factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
    this,  super.getDefaultViewModelProviderFactory());
  }

  /**
   * Only the first call injects; unsafeCast assumes this instance is an
   * AnalysisDesignResultFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AnalysisDesignResultFragmentComponent) generatedComponent()).injectAnalysisDesignResultFragment(UnsafeCasts.<AnalysisDesignResultFragment>unsafeCast(this));
    }
  }

  /**
   * Clones the inflater around a wrapper of its own context so inflated views can reach the
   * fragment component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
