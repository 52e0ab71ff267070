/*
 * Base class that connects HildaPackHistoryActivity to Hilt. A context-available listener
 * registered in the constructor calls inject. inject runs once, casting the activity component to
 * HildaPackHistoryActivityInjector and injecting the concrete subclass. The component manager is
 * built lazily under a lock and backs generatedComponent. Hilt view models are made available by
 * wrapping the default view-model factory.
 */
package com.welnobex.vsl3.ui2.hildapack.history;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HildaPackHistoryActivity<B extends ViewDataBinding> extends BaseActivity<B>
    implements GeneratedComponentManagerHolder {

  /**
   * volatile is required by the double-checked locking in componentManager, so other threads never
   * see a partly built manager.
   */
  private volatile ActivityComponentManager generatedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Touched only in inject, where it ensures injection happens once.
   */
  private boolean injected = false;

  Hilt_HildaPackHistoryActivity() {
    // This must run in the constructor, before any context exists, so the listener is in place
    // when the context-available event fires.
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
    // The outer check skips the lock once the manager exists. The inner check, done under the
    // lock, stops a second thread from replacing a manager that a first thread just created.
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
   * Overridable factory hook. componentManager invokes it at most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Members are injected only once, on the first available context.
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant inject during injection does
      // nothing.
      injected = true;
      ((HildaPackHistoryActivityInjector) generatedComponent())
          .inject(UnsafeCasts.<HildaPackHistoryActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily created manager, so the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models are built by Hilt. The superclass factory is kept as the
    // fallback for any other view model.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
