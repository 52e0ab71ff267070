/*
 * Declares the members-injection method that Hilt's activity component exposes for
 * AuthJoinTermsActivity.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthJoinTermsActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AuthJoinTermsActivityComponent {
    void injectActivity(AuthJoinTermsActivity activity);
}
