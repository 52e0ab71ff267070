package com.welnobex.vsl3.ui2.auth.login;

import b7.a_2;

import d7.e_2;

@a_2(
    topLevelClass = LoginActivity.class
)
@e_2
@dagger.hilt.e_2(t6.a_2.class)
public interface LoginActivityComponent {
  void inject(LoginActivity activity);
}
