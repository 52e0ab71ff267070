/*
 * Hilt entry point in FragmentComponent. AlarmPopupBaseFragment.inject() casts the component to it
 * to fill AlarmPopupFragment's members.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = AlarmPopupFragment.class
)
public interface AlarmPopupFragmentInjector {
    void inject(AlarmPopupFragment alarmPopupFragment);


}
