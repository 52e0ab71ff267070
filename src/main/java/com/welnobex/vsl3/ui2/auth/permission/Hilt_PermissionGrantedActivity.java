/*
 * Injects dependencies into PermissionGrantedActivity through Hilt's activity component. The
 * constructor adds a context-available listener whose callback calls inject(). inject() reads the
 * component from a lazily created, cached ActivityComponentManager and casts it to
 * PermissionGrantedComponent. It then passes this activity to the component's injection method.
 * getDefaultViewModelProviderFactory() routes view-model creation through Hilt so that
 * Hilt-registered view models can be built for this activity.
 */
package com.welnobex.vsl3.ui2.auth.permission;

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
 * Hilt base class that injects {@link PermissionGrantedActivity} once its context is available.
 */
public abstract class Hilt_PermissionGrantedActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-then-recheck in componentManager() never exposes a partly built manager
   * to another thread.
   */
  private volatile ActivityComponentManager componentManagerCache;

  private final Object componentLock = new Object();

  /**
   * Prevents a second injection if the context-available callback fires again.
   */
  private boolean injected = false;

  Hilt_PermissionGrantedActivity() {
    super();
    // Added at construction so that injection happens once the activity's context is available.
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
        // Second check under the lock, because another thread may already have assigned the
        // manager.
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
      // Flag set first, so a nested call during injection skips straight past.
      injected = true;
      ((PermissionGrantedComponent) generatedComponent()).injectPermissionGrantedActivity(UnsafeCasts.<PermissionGrantedActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt handles its registered view models and defers any other class to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
