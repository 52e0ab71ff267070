/*
 * Base class for ExpertCounselDeliveryListActivity. It performs Hilt field injection and makes
 * Hilt the default source of view models. Construction registers a context-available listener that
 * calls inject. inject takes the component from componentManager and casts it to
 * ExpertCounselDeliveryListActivitySubcomponent. That component comes from an
 * ActivityComponentManager built on first request and reused afterwards.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExpertCounselDeliveryListActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the inject call, so repeated inject calls inject only once; a subclass
   * that overrides inject skips this guard.
   */
  private boolean injected = false;

  Hilt_ExpertCounselDeliveryListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires once a context is available during creation, so field injection happens
    // before later creation code reads those fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });

  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null check avoids the lock on the common path; the second, under the lock, keeps
    // concurrent first callers from creating two managers. The volatile field makes the assigned
    // manager visible to other threads.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  /**
   * Subclasses may override this to return another manager; the locked check means it is called no
   * more than once per instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExpertCounselDeliveryListActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<ExpertCounselDeliveryListActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The returned factory builds view models found in the Hilt key set and delegates every other
    // class to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
