package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@d7.e_2
@InstallIn(t6.c_2.class)
@b7.a_2(
        topLevelClass = AlarmPopupFragment.class
)
public interface AlarmPopupFragmentInjector {
    /**
     * AlarmPopupBaseFragment.inject casts its component to this type and calls this once per
     * fragment.
     */
    void inject(AlarmPopupFragment alarmPopupFragment);


}
