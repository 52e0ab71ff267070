/*
 * Base class for ExpertCounselMainActivity that wires up Hilt injection and Hilt's default
 * view-model factory. Its constructor registers a listener so that inject runs as soon as a
 * context exists. inject casts the component obtained through componentManager to
 * ExpertCounselMainActivitySubcomponent and injects this activity. The manager behind that
 * component is created lazily and cached in a volatile field.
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

public abstract class Hilt_ExpertCounselMainActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so inject does its work only on the first call; a subclass that
   * overrides inject does not get this guard.
   */
  private boolean injected = false;

  Hilt_ExpertCounselMainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is tied to context availability during creation, so fields are filled before
    // subclass code that runs after that point relies on them.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });

  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Lock-free fast path once the manager is set; the repeated check under the lock keeps two
    // first callers from each building a manager.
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
   * Can be overridden to provide another manager; the locked check means it runs no more than once
   * per instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExpertCounselMainActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<ExpertCounselMainActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Names in the Hilt key set are resolved through the map bindings; anything else goes to the
    // superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
