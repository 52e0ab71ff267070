/*
 * Declares the members-injection method that Hilt's activity component exposes, letting
 * AuthIdPasswordTermsActivity receive its injected dependencies.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthIdPasswordTermsActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AuthIdPasswordTermsActivityComponent {
    void injectActivity(AuthIdPasswordTermsActivity activity);
}
