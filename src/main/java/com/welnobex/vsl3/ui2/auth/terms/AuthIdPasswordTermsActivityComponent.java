package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@b7.a_2(topLevelClass = AuthIdPasswordTermsActivity.class)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface AuthIdPasswordTermsActivityComponent {
    /**
     * Receives the activity after the cast in inject and sets its injected members.
     */
    void injectActivity(AuthIdPasswordTermsActivity activity);
}
