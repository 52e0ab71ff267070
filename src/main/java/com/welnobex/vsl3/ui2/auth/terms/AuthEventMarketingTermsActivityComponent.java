/*
 * Declares the members-injection method that Hilt's activity component exposes, letting
 * AuthEventMarketingTermsActivity receive its injected dependencies.
 */
package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AuthEventMarketingTermsActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AuthEventMarketingTermsActivityComponent {
    void injectActivity(AuthEventMarketingTermsActivity activity);
}
