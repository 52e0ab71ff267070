/*
 * Hooks the MyFavoriteSupplementDialog bottom sheet into Hilt. Each onAttach overload wraps the
 * host context once, then injects the dialog once through the fragment component. The wrapped
 * context is what getContext returns and what the layout inflater is cloned into, so views see the
 * fragment component. A check rejects a reattach to a different activity.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyFavoriteSupplementDialogFragment<T extends androidx.viewbinding.ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first initializeComponentContext and kept for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Captured at the same moment as the wrapper; when true, getContext keeps returning the wrapper
   * after the host context is gone.
   */
  private boolean componentContextFlag;

  private volatile FragmentComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both attach paths call inject, and this flag stops the second call from injecting again.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Placed after super.onAttach so that super.getContext returns the host context to be wrapped.
    this.initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Lazy, lock-guarded creation; once the volatile field is set, callers skip the lock.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when nothing is wrapped yet or the wrapper's activity is this one; a retained dialog
    // attached to a new activity fails here.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Wraps only once, so the flag keeps the value computed for the first context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      componentContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // A dialog that is not attached and has never been wrapped has the flag still false, so it
    // returns null.
    if (super.getContext() == null && !componentContextFlag) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Unregistered view models fall through to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first so a nested inject returns; the cast requires a
      // MyFavoriteSupplementDialog at runtime.
      injected = true;
      ((MyFavoriteSupplementDialogSubcomponent) generatedComponent()).inject(UnsafeCasts.<MyFavoriteSupplementDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper bound to this fragment, so inflated views resolve the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
