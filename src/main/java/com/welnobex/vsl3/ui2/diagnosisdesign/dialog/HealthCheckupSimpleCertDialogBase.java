/*
 * Makes a bottom-sheet dialog fragment injectable through Hilt's fragment component. On attach, it
 * wraps the host context once in a component-aware ContextWrapper and then injects fields through
 * HealthCheckupSimpleCertDialogComponent; a flag keeps injection to once per instance. The
 * component manager is created lazily and backs generatedComponent(). getContext(), the default
 * view-model factory and the layout inflater all route through this wrapper or component, so
 * lookups made from the fragment reach its dependencies.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HealthCheckupSimpleCertDialogBase<T extends androidx.viewbinding.ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager once
   * another thread has stored it.
   */
  private volatile FragmentComponentManager componentManagerInstance;

  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  /**
   * Set together with componentContext; when false, getContext() returns null while the fragment
   * has no host context.
   */
  private boolean hiltFlagEnabled;

  /**
   * Keeps inject() from injecting fields twice when onAttach runs more than once, through either
   * overload.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Builds the wrapper from the host context that super.onAttach has just made available, then
    // injects; after the first attach, both steps do nothing.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the first check skips the lock once a manager exists, and the second
    // stops two threads that both saw null from each creating a manager.
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Fails fast if a fragment that already holds a wrapper is attached to a different Activity; a
    // first attach, with the wrapper still null, always passes.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Runs its body only while componentContext is null, so later calls keep the first wrapper and
   * flag even if the host context changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hiltFlagEnabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    Context superContext = super.getContext();
    // With no host context and the flag false, this returns null like a plain fragment; otherwise
    // it returns the cached wrapper, building it here if attach has not done so.
    if (superContext == null && !hiltFlagEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The unchecked cast passes this to the component as the concrete dialog type that the
   * component's inject method expects.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((HealthCheckupSimpleCertDialogComponent) generatedComponent()).injectHealthCheckupSimpleCertDialog(UnsafeCasts.<HealthCheckupSimpleCertDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a component-wrapping context lets views inflated for this
    // fragment reach the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
