/*
 * Opens a clicked terms item in the in-app browser, preferring its own detail URL and otherwise
 * building a page address from its sequence number.
 */
package com.welnobex.vsl3.ui2.auth.terms

import android.net.Uri
import app.terms.TermsData
import com.welnobex.app.AppUrl
import com.welnobex.vsl3.ui2.browser.BrowserActivity

/**
 * Acts as a click callback, reading the activity's context only when a click arrives.
 */
internal class TermsClickHandler(
    private val activity: AuthEventMarketingTermsActivity
) : (TermsData) -> Unit {
    override fun invoke(terms: TermsData) {
        if (terms.termsDetailUrl.isNotEmpty()) {
            BrowserActivity.launch(activity.mContext, Uri.parse(terms.termsDetailUrl))
        } else {
            // Without a detail URL, open the terms page on the web by its sequence number.
            if (terms.termBody.isNotEmpty()) {
                // When both the detail URL and the body text are empty, the click opens nothing.
                BrowserActivity.launch(
                    activity.mContext,
                    Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_09_01_01/" + terms.seq)
                )
            }
        }
    }
}
