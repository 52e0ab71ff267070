/*
 * Base class for ExpertCounselReviewWriteActivity that handles Hilt field injection and makes Hilt
 * the default view-model factory. A listener added in the constructor calls inject once a context
 * is available. inject casts the component to ReviewWriteActivitySubcomponent, whose name differs
 * from this activity's class name, and injects the activity. The component comes from a manager
 * that is created on first use and cached.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExpertCounselReviewWriteActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a second inject call is a no-op; a subclass that overrides
   * inject skips this guard.
   */
  private boolean injected = false;

  Hilt_ExpertCounselReviewWriteActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires once the context is ready during creation, which places injection ahead
    // of subclass code that runs after that point.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });

  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: a volatile read outside the lock, and a second check inside it so
    // that only one manager is ever assigned.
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
   * Overridable source of the manager; it is invoked at most once per activity because of the
   * locked check.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReviewWriteActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<ExpertCounselReviewWriteActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt builds the view models listed in its key set from the map bindings, and any other view
    // model class is created by the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
