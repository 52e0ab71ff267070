/*
 * Base for LoginActivity that connects it to Hilt's activity component. The constructor registers
 * a listener, so injection runs when the activity's context becomes available and not during
 * construction. The component manager is created on first use and then reused, and
 * generatedComponent always goes through it. The default view model factory is wrapped, so view
 * models registered with Hilt are built from the component.
 */
package com.welnobex.vsl3.ui2.auth.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

public abstract class Hilt_LoginActivity<B extends ViewDataBinding> extends BaseActivity<B>
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that skips the lock still sees a fully constructed manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LoginActivity() {
    super();
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_LoginActivity.this.inject();
      }
    });
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking. The unlocked check avoids the lock once the manager is set, and the
    // locked recheck stops two racing threads from each creating a manager.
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
   * Creates a new component manager for this Activity.
   */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  // Runs member injection once, when the activity's context becomes available.
  protected void inject() {
    // The flag makes repeat context callbacks do nothing. It is set before injecting, so a failed
    // injection is not retried.
    if (!injected) {
      injected = true;
      ((LoginActivityComponent) generatedComponent()).inject((LoginActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Hilt view models come from the component; the superclass factory is passed in for the rest.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
