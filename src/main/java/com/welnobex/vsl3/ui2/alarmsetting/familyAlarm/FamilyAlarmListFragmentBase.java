/*
 * Connects a list fragment to the fragment component. On attach it wraps the host context once. It
 * then casts the lazily built component to FamilyAlarmListFragmentInjector and injects the
 * concrete FamilyAlarmListFragment. getContext() and the layout inflater both return wrappers
 * bound to this fragment, so lookups made from views also reach the component. The component
 * manager is built under a lock with a double null check. The injected flag limits injection to
 * one run even when both onAttach overloads call inject().
 */
package com.welnobex.vsl3.ui2.alarmsetting.familyAlarm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.alarm.listener.FamilyAlarmDialogInterface;
import com.welnobex.vsl3.ui2.alarmsetting.FamilyAlarmDialogBase;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class FamilyAlarmListFragmentBase<B extends ViewDataBinding> extends FamilyAlarmDialogBase<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that the unlocked null check in componentManager() sees a fully published
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  /**
   * Stays false until initializeComponentContext() reads the flag from the host context.
   */
  private boolean disableGetContextFix;

  private final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run for the same attachment.
   */
  private boolean injected = false;

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The fast path skips the lock once the manager is set. The second check inside the lock stops
    // two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Subclasses may override this to supply another manager. The lock and double check in
   * componentManager() ensure it runs at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the fragment is attached again to a different activity, because the cached
    // wrapper would still point at the first one.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
    // The clone is wrapped with this fragment, so views inflated through it resolve the fragment
    // component instead of the activity's.
    return cloned.cloneInContext(FragmentComponentManager.createContextWrapper(cloned, this));
  }

  // Wraps the host context once so the fragment component can be resolved from it.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fix is enabled and the fragment has no base context (for example after detach),
    // this returns null instead of the cached wrapper. When the fix is disabled, the wrapper is
    // returned regardless.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Package-private, so only classes in this package can extend it.
   */
  FamilyAlarmListFragmentBase(FamilyAlarmDialogInterface familyAlarmDialogInterface) {
    super(familyAlarmDialogInterface);
  }

  protected void inject() {
    // The cast below requires the concrete subclass to be FamilyAlarmListFragment, since that is
    // the only type the injector method accepts.
    if (!injected) {
      injected = true;
      ((FamilyAlarmListFragmentInjector) generatedComponent())
        .injectFamilyAlarmListFragment((FamilyAlarmListFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
