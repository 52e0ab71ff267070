/*
 * Hooks the QR ingestion activity into Hilt. The constructor registers a listener, and when the
 * activity's context becomes available that listener injects the activity. Injection goes through
 * the activity component, which comes from a component manager that is created on first use and
 * then shared. The default view model factory is wrapped so that Hilt view models also resolve
 * through that component.
 */
package com.welnobex.vsl3.ui2.home.qringestion;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QrIngestionMainActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Set once by componentManager and reused afterwards; volatile so another thread that reads it
   * as non-null also sees a fully built manager.
   */
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to a single pass even if the context-available callback fires more than once.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it; the listener must be
   * registered here so it exists before the activity dispatches its context-available callback
   * during onCreate.
   */
  Hilt_QrIngestionMainActivity() {
    addInjectionListener();
  }

  private void addInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_QrIngestionMainActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second read under the lock stops two racing threads from each creating one.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject during injection returns at once;
      // the cast of this succeeds only when the runtime object is a QrIngestionMainActivity.
      injected = true;
      ((QrIngestionMainActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<QrIngestionMainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the fallback for view models that Hilt does not manage.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
