/*
 * Declares the entry point through which the fragment component fills SplashFragment's fields;
 * SplashFragmentBase.inject() calls it at most once per fragment.
 */
package com.welnobex.vsl3.ui.splash;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = SplashFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashFragmentComponent {
    void inject(SplashFragment fragment);
}
