/*
 * Generated Hilt superclass for IngredientConfigurationPopupActivity, inserted above BaseActivity.
 * The constructor hooks a context-available listener, so fields are injected when a context first
 * exists rather than in subclass code. componentManager builds its ActivityComponentManager once,
 * under a lock. inject fetches the generated component from it, casts it to
 * IngredientConfigurationPopupActivitySubcomponent and injects the activity. The default
 * view-model factory is wrapped to serve Hilt view models.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

public abstract class Hilt_IngredientConfigurationPopupActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerCache;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_IngredientConfigurationPopupActivity() {
    registerContextListener();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field yields a single manager even if several threads
    // call componentManager at once.
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  private void registerContextListener() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected void inject() {
    // Guards against injecting more than once if the context listener fires again.
    if (!injected) {
      injected = true;
      ((IngredientConfigurationPopupActivitySubcomponent) generatedComponent()).inject((IngredientConfigurationPopupActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited factory handles any view model not listed in Hilt's key set.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
