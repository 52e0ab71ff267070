package com.welnobex.vsl3.ui2.auth.terms

import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState

internal class ButtonStateUpdater(
    private val activity: AuthEventMarketingTermsActivity
) : (TermsCheckState) -> Unit {
    override fun invoke(state: TermsCheckState) {
        // Any state except NONE both enables the agree button and checks the all-check view.
        activity.viewBinding.agreeButton.isEnabled = state != TermsCheckState.NONE
        activity.viewBinding.allCheckView.setChecked(state != TermsCheckState.NONE)
    }
}
