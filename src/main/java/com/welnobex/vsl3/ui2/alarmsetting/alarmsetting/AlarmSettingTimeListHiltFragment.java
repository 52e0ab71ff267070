/*
 * Connects AlarmSettingTimeListFragment to Hilt on top of NutrientsSearchDialogBase. On attach it
 * wraps the host context in a fragment-component context and injects the fragment only once.
 * getContext and the layout inflater then hand out that wrapped context, so lookups made through
 * them resolve against the fragment's component. The component manager is created lazily and
 * published to other threads by double-checked locking.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.welnobex.vsl3.ui2.alarmsetting.NutrientsSearchDialogBase;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.alarm.listener.NutrientsSearchDialogInterface;

public abstract class AlarmSettingTimeListHiltFragment<B extends ViewDataBinding> extends NutrientsSearchDialogBase<B> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked first check in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix. When true, getContext returns the wrapper even after the
   * host context has gone.
   */
  private boolean contextInitialized;

  /**
   * Lets inject() run its body only once, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Rejects a reattach to a different activity. The wrapper is built once and never replaced, so
    // a retained fragment would keep the old activity's component.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  AlarmSettingTimeListHiltFragment(NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    super(nutrientsSearchDialogInterface);
  }

  @Override
  public Context getContext() {
    // Before the first attach, and after detach unless contextInitialized is true, this reports no
    // context, just as a plain fragment would.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only once. Later attaches reuse this wrapper, which is why onAttach(Activity) checks
      // that the activity still matches.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */this);

      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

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
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Second check under the lock, so two threads that both saw null still create only one
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models can be built through their injected
    // constructors.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call will not inject a second time. The cast
      // assumes this object is an AlarmSettingTimeListFragment.
      injected = true;
      ((AlarmSettingTimeListFragmentComponent)this.generatedComponent()).inject(UnsafeCasts.<AlarmSettingTimeListFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with the wrapped context gives views inflated for this fragment access
    // to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
