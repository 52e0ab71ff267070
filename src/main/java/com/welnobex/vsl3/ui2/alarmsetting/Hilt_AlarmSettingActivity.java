/*
 * Base for AlarmSettingActivity that hooks it into Hilt injection. The constructor registers a
 * context listener. Once the context is available, inject() fetches the activity component from a
 * lazily built ActivityComponentManager, casts it to AlarmSettingActivitySubcomponent and injects
 * the activity. Default view model creation is routed through Hilt's activity factory, which wraps
 * the factory inherited from BaseActivity.
 */
package com.welnobex.vsl3.ui2.alarmsetting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmSettingActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked locking in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager activityComponentManager;

  private final Object lock = new Object();

  /**
   * Makes inject() run its body once, so later calls do not inject the fields again.
   */
  private boolean injected = false;

  Hilt_AlarmSettingActivity() {
    registerContextListener();
  }

  // Injects the activity once its context becomes available.
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (lock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlarmSettingActivitySubcomponent) generatedComponent()).inject((AlarmSettingActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models it has bindings for and passes all other requests to
    // the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
