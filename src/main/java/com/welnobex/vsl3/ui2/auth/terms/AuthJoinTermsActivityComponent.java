package com.welnobex.vsl3.ui2.auth.terms;

import dagger.hilt.InstallIn;

@b7.a_2(topLevelClass = AuthJoinTermsActivity.class)
@d7.e_2
@InstallIn(t6.a_2.class)
public interface AuthJoinTermsActivityComponent {
    /**
     * Invoked by inject in the Hilt base class, guarded by its injected flag.
     */
    void injectActivity(AuthJoinTermsActivity activity);
}
