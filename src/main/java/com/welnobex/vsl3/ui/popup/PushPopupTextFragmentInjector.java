/*
 * Hilt entry point in FragmentComponent that exposes member injection for PushPopupTextFragment
 * through its single inject method.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = PushPopupTextFragment.class
)
public interface PushPopupTextFragmentInjector {
    void inject(PushPopupTextFragment pushPopupTextFragment);

}
