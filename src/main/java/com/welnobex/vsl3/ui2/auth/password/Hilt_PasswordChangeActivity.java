/*
 * Injects dependencies into PasswordChangeActivity through Hilt's activity component. The
 * constructor registers a context-available listener that calls inject(). inject() gets the
 * component through componentManager(), which creates the ActivityComponentManager once and caches
 * it. It then casts the component to PasswordChangeComponent and hands this activity to its
 * injection method. The default view-model factory is also routed through Hilt, so Hilt-bound view
 * models can be created for this activity.
 */
package com.welnobex.vsl3.ui2.auth.password;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects {@link PasswordChangeActivity} once its context is available.
 */
public abstract class Hilt_PasswordChangeActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() publishes a fully constructed
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManagerCache;

  private final Object componentLock = new Object();

  /**
   * Stays true after the first injection, so a repeated context-available callback does not
   * overwrite fields already injected.
   */
  private boolean injected = false;

  Hilt_PasswordChangeActivity() {
    super();
    // Registered in the constructor so that injection runs as soon as the activity's context
    // becomes available.
    addInjectionListener();
  }

  private void addInjectionListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        // Checked again inside the lock because another thread may have created the manager while
        // this one waited.
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before the injection call, so a nested call to inject() during injection returns at
      // once.
      injected = true;
      ((PasswordChangeComponent) generatedComponent()).injectPasswordChangeActivity(UnsafeCasts.<PasswordChangeActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt builds its own registered view models and any other
    // class falls back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
