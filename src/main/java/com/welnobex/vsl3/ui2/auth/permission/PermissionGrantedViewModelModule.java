/*
 * Registers PermissionGrantedViewModel with Hilt through two nested modules. The binding module,
 * in the view-model component, adds the view model to Hilt's view-model map keyed by its class
 * name. The key module, in the activity-retained component, adds the same name to the key set.
 * Both strings must stay identical for Hilt to find and build the view model.
 */
package com.welnobex.vsl3.ui2.auth.permission;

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
    topLevelClass = PermissionGrantedViewModel.class
)
public final class PermissionGrantedViewModelModule {
  private PermissionGrantedViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PermissionGrantedViewModelBinding {
    private PermissionGrantedViewModelBinding() {
    }

    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PermissionGrantedViewModel permissionGrantedViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PermissionGrantedViewModelKey {
    private PermissionGrantedViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the string key in PermissionGrantedViewModelBinding exactly.
      return "com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel";
    }
  }
}
