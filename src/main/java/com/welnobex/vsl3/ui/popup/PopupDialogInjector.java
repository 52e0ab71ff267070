package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@d7.e_2
@InstallIn(t6.c_2.class)
@b7.a_2(
        topLevelClass = Dialog.class
)
public interface PopupDialogInjector {
    /**
     * PopupDialogBase.inject casts its component to this type. The argument it passes must be a
     * Dialog.
     */
    void inject(Dialog dialog);

}
