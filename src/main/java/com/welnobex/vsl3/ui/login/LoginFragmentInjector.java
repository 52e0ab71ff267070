/*
 * Hilt entry point in FragmentComponent. LoginBaseFragment.inject() casts the component to it to
 * fill LoginFragment's members.
 */
package com.welnobex.vsl3.ui.login;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = LoginFragment.class
)
public interface LoginFragmentInjector {

    void inject(LoginFragment loginFragment);
}
