/*
 * Makes BrowserViewModel available to the ViewModel factory: its class name is added to the key
 * set in the activity-retained component, and the ViewModel component maps that same name to the
 * instance.
 */
package com.welnobex.vsl3.ui2.browser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = BrowserViewModel.class
)
public final class BrowserViewModelModule {
  private BrowserViewModelModule() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class BrowserViewModelKey {
    private BrowserViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // This string and the StringKey below must be identical, or a lookup by class name will not
      // match.
      return "com.welnobex.vsl3.ui2.browser.BrowserViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BrowserViewModelBindings {
    private BrowserViewModelBindings() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.welnobex.vsl3.ui2.browser.BrowserViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BrowserViewModel vm);
  }
}
