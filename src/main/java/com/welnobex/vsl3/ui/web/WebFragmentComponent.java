package com.welnobex.vsl3.ui.web;

import b7.a_2;
import d7.e_2;
import dagger.hilt.InstallIn;
import t6.c_2;

@a_2(topLevelClass = WebFragment.class)
@e_2
@InstallIn(c_2.class)
public interface WebFragmentComponent {
    /**
     * inject() in the base class casts generatedComponent() to this interface.
     */
    void inject(WebFragment fragment);
}
