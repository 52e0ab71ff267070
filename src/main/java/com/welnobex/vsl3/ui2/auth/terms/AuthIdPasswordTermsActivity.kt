package com.welnobex.vsl3.ui2.auth.terms

import android.net.Uri
import com.welnobex.app.AppUrl
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import app.terms.TermsData

class AuthIdPasswordTermsActivity {
    class TermsLinks(private val activity: AuthIdPasswordTermsActivity) {
        // Opens the detail URL if present, otherwise the My Page terms page when the terms have body text
        fun openTermsLink(terms: TermsData) {
            // The detail URL wins even when body text also exists; with both empty, no branch
            // matches and nothing opens.
            when {
                terms.termsDetailUrl.isNotEmpty() -> {
                    BrowserActivity.start(
                        activity, Uri.parse(terms.termsDetailUrl)
                    )
                }
                terms.termBodyText.isNotEmpty() -> {
                    // The page path ends with the terms' seq.
                    BrowserActivity.start(
                        activity,
                        Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_09_01_01/${terms.seq}")
                    )
                }
            }
        }
    }
}
