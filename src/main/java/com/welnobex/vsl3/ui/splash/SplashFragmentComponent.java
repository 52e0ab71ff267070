package com.welnobex.vsl3.ui.splash;

import b7.a_2;
import d7.e_2;
import dagger.hilt.InstallIn;
import t6.c_2;

@a_2(topLevelClass = SplashFragment.class)
@e_2
@InstallIn(c_2.class)
public interface SplashFragmentComponent {
    /**
     * inject() in the base class casts generatedComponent() to this interface.
     */
    void inject(SplashFragment fragment);
}
