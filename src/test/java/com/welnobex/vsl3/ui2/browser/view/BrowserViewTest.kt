/*
 * Feeds hand-built WebResourceRequests to BrowserView's WebViewClient and checks how each URL
 * scheme is routed. A tel: link must start the dialer, and an intent: link whose app is missing
 * must load its fallback page. A plain web link must stay in the WebView. A true return from
 * shouldOverrideUrlLoading means the view handled the URL itself, and false lets the WebView load
 * it.
 */
package com.welnobex.vsl3.ui2.browser.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserViewTest {
    /**
     * Created when the test class is built; JUnit makes a new instance per test, so each test gets
     * its own activity and browser.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val browser = BrowserView(activity)

    /**
     * Every request is a main-frame GET with a user gesture and no headers, so only the URL varies
     * between tests.
     */
    private fun open(url: String): Boolean {
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        return browser.webView.webViewClient.shouldOverrideUrlLoading(browser.webView, request)
    }

    @Test
    fun aTelLinkOpensTheDialerWithTheNumberWithoutDashes() {
        // The dashes are removed before the dialer intent is built: "010-1234-5678" becomes
        // "tel:01012345678".
        assertTrue(open("tel:010-1234-5678"))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        assertEquals("tel:01012345678", started.dataString)
    }

    @Test
    fun anIntentLinkThatNoAppHandlesLoadsItsFallbackPage() {
        // The fallback URL is percent-encoded inside the intent URI; no installed app matches, so
        // nothing starts and the decoded URL is loaded instead.
        assertTrue(open("intent://pay#Intent;scheme=cardpay;package=com.example.cardpay;" +
                "S.browser_fallback_url=http%3A%2F%2F127.0.0.1%2Ffallback;end"))

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("http://127.0.0.1/fallback", shadowOf(browser.webView).lastLoadedUrl)
    }

    @Test
    fun aWebLinkStaysInTheBrowser() {
        // A false return lets the WebView load the page itself, and no activity is started.
        assertFalse(open("http://127.0.0.1/appmobile/main"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
