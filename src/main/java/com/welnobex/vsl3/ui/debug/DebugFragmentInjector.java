package com.welnobex.vsl3.ui.debug;

import dagger.hilt.InstallIn;

/**
 * DebugBaseFragment.inject casts its component to this type and calls inject once per fragment.
 */
@d7.e_2
@InstallIn(t6.c_2.class)
@b7.a_2(
        topLevelClass = DebugFragment.class
)
public interface DebugFragmentInjector {
    void inject(DebugFragment debugFragment);

}
