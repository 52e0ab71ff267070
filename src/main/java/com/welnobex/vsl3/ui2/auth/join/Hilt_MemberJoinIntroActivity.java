/*
 * Hilt injection base for the intro join activity. Registering the context listener in the
 * constructor ties injection to the moment a context exists, before the subclass's injected fields
 * are read. The lazily created component manager is shared by generatedComponent() and inject(),
 * and the ViewModel factory is wrapped so Hilt-provided ViewModels resolve for this activity.
 */
package com.welnobex.vsl3.ui2.auth.join;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

public abstract class Hilt_MemberJoinIntroActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MemberJoinIntroActivity() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    // The listener is added in the constructor because a listener registered after the context is
    // available would not run for this activity.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          // createComponentManager() is protected, so a subclass may override how the manager is
          // built; it runs at most once per activity because of the surrounding checks.
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MemberJoinIntroActivityComponent) generatedComponent()).inject((MemberJoinIntroActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
