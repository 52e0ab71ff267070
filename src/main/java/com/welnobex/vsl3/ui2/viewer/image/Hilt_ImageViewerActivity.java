/*
 * Superclass of the image viewer activity that holds its Hilt component manager and injects its
 * fields once. A constructor-registered context listener calls injectActivity, which fetches the
 * activity component through componentManager and calls the image viewer entry point's inject. The
 * manager is created lazily under double-checked locking, and the default ViewModel factory is
 * wrapped so Hilt view models resolve.
 */
package com.welnobex.vsl3.ui2.viewer.image;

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
 * Injects the activity through its Hilt entry point once a context is available.
 */
public abstract class Hilt_ImageViewerActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injection, so a second context callback or a repeated call cannot inject the
   * activity twice.
   */
  private boolean injected = false;

  Hilt_ImageViewerActivity() {
    // Registering here, in the constructor, means the listener exists before the activity
    // dispatches its context during creation.
    addContextListener();
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // First check avoids locking once the volatile field is set; the second, under the lock, stops
    // concurrent callers from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable hook; because componentManager is final and re-checks under the lock, this is
   * called at most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((ImageViewerActivityInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models whose class names are in Hilt's key set are built by Hilt; the rest go to the
    // superclass factory passed in.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
