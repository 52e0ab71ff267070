/*
 * Connects MySupplementListDialog, a bottom sheet, to a Hilt fragment component. Attaching wraps
 * the host context and runs a single injection through MySupplementListDialogComponent, from a
 * manager that componentManager() creates on demand. getContext, cloned inflaters and the
 * view-model factory then use that component. Everything is fixed on the first attach, so a later
 * attach to another activity fails the precondition instead of rebuilding.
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
 * Only MySupplementListDialog should extend this; inject casts this instance to that type.
 */
public abstract class Hilt_MySupplementListDialog<T extends androidx.viewbinding.ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so readers outside the lock in componentManager see a complete manager.
   */
  private volatile FragmentComponentManager componentManagerInstance;

  /**
   * The wrapper from the first attach; getContext returns it in place of the host context.
   */
  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  private boolean hiltFlagEnabled;

  /**
   * Never cleared, so a reattached instance does not inject a second time.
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
    // The unlocked check avoids the lock on later calls. The recheck inside the lock keeps one
    // manager per instance when two threads arrive together.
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
    // Also reached from super.onAttach(context) in the Context overload when the host is an
    // activity. That makes this path usually first, and the later calls in the Context overload
    // become no-ops.
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The first attach passes, as does a return to the same activity; componentContext is never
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
      // Assigned once with the wrapper; true means the get-context fix is disabled.
      hiltFlagEnabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Called at most once, from componentManager() under its lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here also builds the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    Context superContext = super.getContext();
    // While detached this gives null unless the fix is disabled, which returns the first wrapper.
    if (superContext == null && !hiltFlagEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory, which passes any view model it does not handle to the base class's default
    // factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The object from generatedComponent() must implement MySupplementListDialogComponent, or the
   * cast throws.
   */
  protected void inject() {
    if (!injected) {
      // Flag first, since both onAttach overloads call inject during one attach.
      injected = true;
      ((MySupplementListDialogComponent) generatedComponent()).injectMySupplementListDialog(UnsafeCasts.<MySupplementListDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the component wrapper so inflated views reach fragment bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
