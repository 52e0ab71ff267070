/*
 * Base for AlarmScheduleSettingActivity that injects its fields once the activity has a context.
 * The constructor registers a context-available listener that calls inject. inject casts the
 * activity component to AlarmScheduleSettingActivitySubcomponent and injects this activity,
 * guarded by a flag so it runs at most once. The component manager is built lazily and shared
 * through generatedComponent, and default view-model creation is routed through Hilt's activity
 * factory.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmScheduleSettingActivity<B extends ViewDataBinding> extends BaseActivity<B>
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile field plus lock give double-checked locking, so concurrent first calls to
   * componentManager still create only one manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected;

  Hilt_AlarmScheduleSettingActivity() {
    injected = false;
    // Registered in the constructor so injection happens as soon as a context exists, before
    // subclass code can read injected fields.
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injection call, so later or re-entrant callbacks skip it; if
      // the injection throws, the flag stays true and it is not retried.
      injected = true;
      ((AlarmScheduleSettingActivitySubcomponent) generatedComponent()).injectActivity(UnsafeCasts.<AlarmScheduleSettingActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed along so view models that Hilt does not provide can still
    // be created.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
