/*
 * Registers PasswordChangeViewModel with Hilt in two places. The binding module, installed in the
 * view-model component, puts the view model into Hilt's view-model map under its class name. The
 * key module, installed in the activity-retained component, adds the same name to the key set.
 * Hilt looks a requested view model up by that name, so both strings must stay identical.
 */
package com.welnobex.vsl3.ui2.auth.password;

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
    topLevelClass = PasswordChangeViewModel.class
)
public final class PasswordChangeViewModelModule {
  private PasswordChangeViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PasswordChangeViewModelBinding {
    private PasswordChangeViewModelBinding() {
    }

    /**
     * Binds the injectable view model to ViewModel under its fully qualified class name as the map
     * key.
     */
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PasswordChangeViewModel passwordChangeViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PasswordChangeViewModelKey {
    private PasswordChangeViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the string key in PasswordChangeViewModelBinding character for character.
      return "com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel";
    }
  }
}
