/*
 * Ties NutrientsSelectedGoodsListFragment to its dependency component. onAttach builds the context
 * wrapper and then calls inject, which reaches the component through componentManager and
 * generatedComponent. getContext and onGetLayoutInflater hand out wrappers tied to this fragment,
 * and the view model factory is routed through the same component. Once made, the wrapper and the
 * manager stay for the fragment's whole life.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.alarmsetting.BaseAlarmSettingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.alarm.listener.NutrientsSearchDialogInterface;

/**
 * Base for NutrientsSelectedGoodsListFragment. It builds one context wrapper per fragment and injects members once,
 * on whichever onAttach overload runs first. inject() casts the instance to NutrientsSelectedGoodsListFragment, so
 * only that class may extend this.
 */
public abstract class HiltNutrientsSelectedGoodsListFragment<B extends ViewDataBinding> extends BaseAlarmSettingFragment<B>
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * The wrapper that getContext returns. It is set once by initializeComponentContext and never
   * cleared, even on detach.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the base context when the wrapper is built; it decides what getContext returns once
   * the base context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile, so a thread that skips the lock still sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag stops members from being injected twice.
   */
  private boolean injected = false;

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    // When there is a host activity, Fragment.onAttach(Context) calls onAttach(Activity). So that
    // overload builds the wrapper and injects first, and the two calls below then do nothing.
    super.onAttach(context);
    // The context wrapper must exist before inject(), because injection reaches the component
    // through this fragment.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Lazily created with double-checked locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The wrapper is built only once. If this fragment were reattached to another activity, it
    // would keep the old wrapper, so that case fails here.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Package-private, so only classes in this package can extend it.
   */
  HiltNutrientsSelectedGoodsListFragment(NutrientsSearchDialogInterface nutrientsSearchDialogInterface) {
    super(nutrientsSearchDialogInterface);
  }

  private void initializeComponentContext() {
    // Calls super.getContext() rather than getContext(), because getContext calls back into this
    // method.
    if (componentContext == null) {
      // This runs only while the wrapper is null. Later calls keep the first wrapper and the first
      // flag value.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Protected so a subclass can supply another manager; componentManager calls it at most once.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the manager, and later calls reuse it.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context, return null unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Example: after detach the base context is null, so this returns null by default. With the
    // fix disabled, it returns the wrapper kept from the first attach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models are built through this fragment's component, with
    // the default factory as fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call cannot inject a second time.
      injected = true;
      ((NutrientsSelectedGoodsListFragmentComponent) generatedComponent()).inject((NutrientsSelectedGoodsListFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Unlike getContext, each call makes a new wrapper around the inflater instead of reusing
    // componentContext.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a wrapper tied to this fragment, so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
