package com.welnobex.vsl3.ui2.auth.login;

import androidx.lifecycle.ViewModel;

import b7.a_2;

import dagger.hilt.e_2;

@a_2(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelHiltModule {
  private LoginViewModelHiltModule() {
  }

  // Binds the view model into the map keyed by its class name.
  @r6.h_2
  @e_2(t6.f_2.class)
  public abstract static class LoginViewModelBindsModule {
    private LoginViewModelBindsModule() {
    }

    /**
     * This key string is the same fully qualified class name that provideViewModelKey returns.
     */
    @q7.d_2
    @q7.h_2("com.welnobex.vsl3.ui2.auth.login.LoginViewModel")
    @r6.a_2
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract ViewModel bindViewModel(LoginViewModel viewModel);
  }

  // Adds the view model's class name to the key set.
  @r6.h_2
  @e_2(t6.b_2.class)
  public static final class LoginViewModelKeyModule {
    private LoginViewModelKeyModule() {
    }

    @q7.e_2
    @r6.i_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      return "com.welnobex.vsl3.ui2.auth.login.LoginViewModel";
    }
  }
}
