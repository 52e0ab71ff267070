package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@b7.a_2(topLevelClass = AuthEventMarketingTermsActivity.class)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface AuthEventMarketingTermsActivityComponent {
    /**
     * Called through generatedComponent from inject, at most once per activity instance.
     */
    void injectActivity(AuthEventMarketingTermsActivity activity);
}
