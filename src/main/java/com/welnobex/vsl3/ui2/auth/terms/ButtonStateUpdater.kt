package com.welnobex.vsl3.ui2.auth.terms

import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState

internal class ButtonStateUpdater(
    private val activity: AuthEventMarketingTermsActivity
) : (TermsCheckState) -> Unit {
    override fun invoke(state: TermsCheckState) {
        // Any state except NONE enables the agree button; only CHECK_ALL checks the all-check view.
        activity.viewBinding.agreeButton.isEnabled = state != TermsCheckState.NONE
        activity.viewBinding.allCheckView.setChecked(state == TermsCheckState.CHECK_ALL)
    }
}
