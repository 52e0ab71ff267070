/*
 * Hilt entry point in FragmentComponent. DebugBaseFragment.inject() casts the component to it to
 * fill DebugFragment's members.
 */
package com.welnobex.vsl3.ui.debug;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DebugFragment.class
)
public interface DebugFragmentInjector {
    void inject(DebugFragment debugFragment);

}
