package com.welnobex.vsl3.ui.login;

import dagger.hilt.InstallIn;

@d7.e_2
@InstallIn(t6.c_2.class)
@b7.a_2(
        topLevelClass = LoginFragment.class
)
public interface LoginFragmentInjector {

    /**
     * LoginBaseFragment.inject casts its component to this type and calls this once.
     */
    void inject(LoginFragment loginFragment);
}
