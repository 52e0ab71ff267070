/*
 * Base class for CertificationActivity that wires it into Hilt. The constructor registers a
 * listener, so that when a context becomes available the activity injects itself through
 * CertificationActivityComponent. The component manager is created lazily and only once, and
 * generatedComponent hands out its component. The default view model factory is wrapped so that
 * Hilt-bound view models can be built.
 */
package com.welnobex.vsl3.ui2.auth.certification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CertificationActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Volatile so that the double-checked locking in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager component;

  private final Object componentLock = new Object();

  /**
   * Guards inject so that the activity's fields are set at most once.
   */
  private boolean injected = false;

  Hilt_CertificationActivity() {
    super();
    // Inject members as soon as a context becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (component == null) {
      synchronized (componentLock) {
        // Checked again inside the lock, so two threads that both pass the first check still
        // create only one manager.
        if (component == null) {
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so any repeated call made during injection returns without injecting
      // twice.
      injected = true;
      ((CertificationActivityComponent) generatedComponent())
          .injectCertificationActivity((CertificationActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory for view models that Hilt does not bind.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
