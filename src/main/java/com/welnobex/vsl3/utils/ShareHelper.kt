/*
 * Shares a link as plain text, aiming the intent at the Facebook app when one is installed.
 */
package com.welnobex.vsl3.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber
import java.util.Locale

object ShareHelper {
    fun shareToFacebook(context: Context, webLoadUrl: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // A link query parameter wins, so a URL ending in ?link=abc shares abc; a missing or empty
        // parameter shares the whole URL.
        var shareLink = Uri.parse(webLoadUrl).getQueryParameter("link")
        if (shareLink == null || "" == shareLink) {
            shareLink = webLoadUrl
        }
        Timber.d( "ShareSNS, sendFacebook webLoadUrl : $webLoadUrl")
        Timber.d( "ShareSNS, sendFacebook shareLink : $shareLink")
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareLink)
        // The first matching activity whose package contains com.facebook.katana is targeted; with
        // no match the intent is left open for the system to resolve.
        val resInfos =
            context.packageManager.queryIntentActivities(sendIntent, 0)
        for (info in resInfos) {
            if (info.activityInfo.packageName.lowercase(Locale.getDefault()).contains(
                    "com.facebook.katana"
                )
            ) {
                sendIntent.setPackage(info.activityInfo.packageName)
                break
            }
        }
        context.startActivity(sendIntent)
    }
}
