/*
 * Hooks HomeMainFragment into Hilt. On attach, the fragment wraps its context so that getContext
 * and inflated views carry the fragment component, then injects itself once through that
 * component. The component manager is created lazily and cached. A precondition rejects a fragment
 * that is reattached to a different activity.
 */
package com.welnobex.vsl3.ui2.homemain;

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

public abstract class Hilt_HomeMainFragment<B extends ViewDataBinding> extends HomeBaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Wraps the host context; it is created once in initializeComponentContext and never replaced.
   */
  private ContextWrapper componentContext;

  /**
   * Read only once, together with the wrapper; it decides whether getContext still returns the
   * wrapper after the host context has gone.
   */
  private boolean componentContextFlag;

  private volatile FragmentComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps the injection to one pass.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Running after super.onAttach means super.getContext is already the host context, so the
    // wrapper gets a non-null base.
    this.initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first caller takes the lock and builds the manager, and
    // later calls read the volatile field.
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
    // If a wrapper already exists, it must belong to this same activity; for example, reattaching
    // to a new activity after the fragment was retained fails here with the message shown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The null check makes repeat calls from onAttach and getContext cheap, and it makes the flag
    // reflect the first context only.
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
    // Before any wrapper exists, the flag is false, so a detached fragment returns null just as a
    // plain fragment would; when the flag is true, the old wrapper is returned instead.
    if (super.getContext() == null && !componentContextFlag) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory stays as the fallback for view models that are not Hilt view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a nested call does nothing; the cast succeeds only for a
      // HomeMainFragment instance.
      injected = true;
      ((HomeMainFragmentSubcomponent) generatedComponent()).inject(UnsafeCasts.<HomeMainFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning into a fragment-bound wrapper lets views inflated by this fragment reach the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
