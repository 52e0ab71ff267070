/*
 * Hooks MyFavoriteSupplementActivity into Hilt. The constructor registers a context-available
 * listener, and that listener injects the activity once through the activity component. The
 * component comes from a component manager that is built on first use and then cached. View model
 * creation goes through a factory wrapped around the default one.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyFavoriteSupplementActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Created at most once by componentManager; volatile publishes the finished manager to other
   * threads.
   */
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection if the context callback runs again.
   */
  private boolean injected = false;

  /**
   * Package-private constructor limits subclasses to this package; the listener has to be in place
   * before onCreate dispatches context availability.
   */
  Hilt_MyFavoriteSupplementActivity() {
    addInjectionListener();
  }

  private void addInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MyFavoriteSupplementActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking after creation, and the inner check under the lock keeps
    // concurrent first callers from creating two managers.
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
      // Marked before the call so re-entry is a no-op; the cast assumes the runtime class is
      // MyFavoriteSupplementActivity.
      injected = true;
      ((MyFavoriteSupplementActivitySubcomponent) generatedComponent()).inject(UnsafeCasts.<MyFavoriteSupplementActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory for view models that are not registered with Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
