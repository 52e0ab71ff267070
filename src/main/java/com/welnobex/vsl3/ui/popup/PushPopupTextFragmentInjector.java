package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@d7.e_2
@InstallIn(t6.c_2.class)
@b7.a_2(
        topLevelClass = PushPopupTextFragment.class
)
public interface PushPopupTextFragmentInjector {
    /**
     * Takes a PushPopupTextFragment and is installed in the same component as the other popup
     * injectors.
     */
    void inject(PushPopupTextFragment pushPopupTextFragment);

}
