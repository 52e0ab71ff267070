/*
 * Base class that connects the MbtSurveyDialog bottom sheet to a Hilt fragment component.
 * Attaching builds a context wrapper from the host and then injects once through
 * MbtSurveyDialogComponent, taken from a manager that is created lazily. getContext, the views it
 * inflates and the default view-model factory all draw on that component. The wrapper and flag are
 * fixed on the first attach, and a later attach to a different activity fails the state check.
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

/**
 * Only MbtSurveyDialog should extend this; inject casts this instance to that type.
 */
public abstract class Hilt_MbtSurveyDialog<T extends androidx.viewbinding.ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked read in componentManager is valid without the lock.
   */
  private volatile FragmentComponentManager componentManagerInstance;

  /**
   * Holds the first attach's wrapper. getContext hands this out instead of the raw host context.
   */
  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  private boolean hiltFlagEnabled;

  /**
   * Never reset, so injection happens once per instance, even across detach and reattach.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked first check skips synchronization once the manager exists. The locked second
    // check stops a racing thread from creating another one.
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
    // Fragment's onAttach(Context) calls this when the host is an activity, so this overload
    // usually runs first and the later calls in the Context overload do nothing.
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Passes on the first attach or when the same activity returns; componentContext is never
    // cleared.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Assigned once alongside the wrapper; true means the get-context fix is disabled.
      hiltFlagEnabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Only componentManager() calls this, under its lock and at most once.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the manager through componentManager().
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    Context superContext = super.getContext();
    // Returns null while detached unless the fix is disabled, which keeps returning the first
    // wrapper.
    if (superContext == null && !hiltFlagEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory, which falls back to the base class's factory for view models it
    // does not provide.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The object from generatedComponent() must implement MbtSurveyDialogComponent, or the cast
   * throws.
   */
  protected void inject() {
    if (!injected) {
      // Marked before injecting because both onAttach overloads call inject for one attach.
      injected = true;
      ((MbtSurveyDialogComponent) generatedComponent()).injectMbtSurveyDialog(UnsafeCasts.<MbtSurveyDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone holds the component wrapper so inflated views see fragment bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
