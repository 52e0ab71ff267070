/*
 * Registers LoginViewModel with Hilt's view model lookup in two parts. One part binds the view
 * model into a string-keyed map in the view-model component. The other adds the same class-name
 * string to a key set in the activity-retained component. The two strings must match exactly,
 * because the key set is how a map entry is recognised as a Hilt view model.
 */
package com.welnobex.vsl3.ui2.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelHiltModule {
  /**
   * The private constructor means the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private LoginViewModelHiltModule() {
  }

  // Binds the view model into the map keyed by its class name.
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class LoginViewModelBindsModule {
    private LoginViewModelBindsModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.welnobex.vsl3.ui2.auth.login.LoginViewModel")
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(LoginViewModel viewModel);
  }

  // Adds the view model's class name to the key set.
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class LoginViewModelKeyModule {
    private LoginViewModelKeyModule() {
    }

    /**
     * Must return exactly the map key used above, or the view model will not be matched.
     */
    @dagger.multibindings.IntoSet
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.welnobex.vsl3.ui2.auth.login.LoginViewModel";
    }
  }
}
