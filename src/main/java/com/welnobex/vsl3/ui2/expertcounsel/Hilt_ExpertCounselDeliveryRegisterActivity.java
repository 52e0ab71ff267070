/*
 * Base class for ExpertCounselDeliveryRegisterActivity that injects dependencies through Hilt and
 * makes Hilt the default view-model factory. The constructor adds a context-available listener
 * that calls inject. inject casts the generatedComponent result to
 * ExpertCounselDeliveryRegisterActivitySubcomponent and injects this activity. generatedComponent
 * reads from componentManager, which creates the manager the first time it is needed and keeps it
 * for later calls.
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

public abstract class Hilt_ExpertCounselDeliveryRegisterActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The guard is set to true before injection runs, so further inject calls return without
   * injecting again; the guard does not apply if a subclass overrides inject.
   */
  private boolean injected = false;

  Hilt_ExpertCounselDeliveryRegisterActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when the context is ready during activity creation, so dependencies are in
    // place before subclass code that runs after that point uses them.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });

  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field plus the second null check inside the synchronized block mean only one
    // manager is ever stored, and threads arriving after it exists take the unlocked path.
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
   * Hook for supplying a different manager; the locked check makes it run at most once per
   * activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExpertCounselDeliveryRegisterActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<ExpertCounselDeliveryRegisterActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models whose names appear in the Hilt key set are created from the map bindings; any
    // other class falls through to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
