/*
 * Base class that connects HildaPackCounselRequestActivity to Hilt. The constructor registers a
 * context-available listener, and that listener calls inject. inject casts the activity component
 * to HildaPackCounselRequestActivityInjector and injects the concrete subclass. The component
 * manager is created lazily and shared by generatedComponent and inject. The default view-model
 * factory is replaced with one that can build Hilt view models.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HildaPackCounselRequestActivity<B extends ViewDataBinding> extends BaseActivity<B>
    implements GeneratedComponentManagerHolder {

  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager generatedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read and written only in inject, where it limits injection to a single run.
   */
  private boolean injected = false;

  Hilt_HildaPackCounselRequestActivity() {
    // The listener must be registered here, before the context becomes available, or the event
    // would be missed and the injected fields would stay unset.
    registerContextListener();
  }

  private void registerContextListener(
      ) {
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
    // The unlocked first check keeps later calls free of synchronization. The second check inside
    // the lock stops two racing threads from each creating a manager.
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  /**
   * Protected so a subclass can supply a different manager. componentManager calls it at most once
   * per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Members are injected only once, on the first available context.
  protected void inject() {
    if (!injected) {
      // The flag is set before injection starts, so a nested call to inject during injection does
      // nothing.
      injected = true;
      ((HildaPackCounselRequestActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<HildaPackCounselRequestActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    // Every call goes through componentManager, so the component is only reached after the manager
    // exists.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models registered with Hilt are built by Hilt. The
    // superclass factory is passed along for any other view model.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
