/*
 * Exercises the Airbridge SDK with the app in three places: getDeeplink delivery to a callback,
 * Home acting on a link held by DeepLinkHolder, and the JavaScript bridge in the in-app browser.
 * Activities are built with Robolectric from the intents that the host records as started.
 */
package co.ab180.airbridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.deeplink.DeepLinkHolder
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntilStarted
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.browser.view.BrowserView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Airbridge SDK as App starts it: deep links resolved for Home, the web bridge of the in-app browser. */
@RunWith(RobolectricTestRunner::class)
class AirbridgeTest {
    private val session = SignedInBackend()
    /**
     * A bare activity that serves only as the context other screens are started from, so their
     * intents can be read from its shadow.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun stop() {
        closeHomes()
        session.shutdown()
    }

    /**
     * setup() takes the activity through create, start and resume.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun aDeeplinkIsHandedOnOnceAndATrackingLinkPassesThroughUnchanged() {
        val received = mutableListOf<Uri>()
        val callback = object : AirbridgeCallback<Uri> {
            override fun onSuccess(result: Uri) {
                received += result
            }

            // Rethrows, so any failure fails the test.
            override fun onFailure(throwable: Throwable) = throw throwable
            override fun onComplete() = Unit
        }
        val appLink = Intent(Intent.ACTION_VIEW, Uri.parse("vsl3://home?1depth=mypage"))
        val trackingLink = Intent(Intent.ACTION_VIEW, Uri.parse("https://vsl3.airbridge.io/c/abc"))

        Airbridge.getDeeplink(appLink, callback)
        Airbridge.getDeeplink(appLink, callback)
        Airbridge.getDeeplink(trackingLink, callback)
        // Runs the callbacks queued on the main looper before the list is checked.
        shadowOf(Looper.getMainLooper()).idle()

        // The repeated app link is delivered only once, while the tracking link arrives with its
        // URI as given.
        assertEquals(listOf(appLink.data, trackingLink.data), received)
    }

    /** The link the splash kept is resolved by Home through the SDK and opens the page it names. */
    @Test
    fun homeOpensThePageTheSplashsDeeplinkNames() {
        DeepLinkHolder.setDeepLink(DeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("desimone://open?1depth=mypg&2depth=notice"))))
        HomeActivity.start(host)
        // HomeActivity.start only records the intent on the host, and the test then passes that
        // intent to startHome.
        val home = startHome(shadowOf(host).nextStartedActivity)

        // Steps Home's work until an activity starts, and repeats until the started activity is
        // MyPage.
        val myPage = generateSequence { stepUntilStarted(home) }.first { it.component!!.className == MyPageActivity::class.java.name }
        // The link's 2depth value reaches MyPage as this extra.
        assertEquals("notice", myPage.getStringExtra("extra.deep.link.move"))
    }

    /** The in-app browser hands its pages the SDK's bridge. */
    @Test
    fun theBrowserGivesItsPagesTheAirbridgeBridge() {
        BrowserActivity.start(host, Uri.parse(session.backend.url))
        val browser = open(BrowserActivity::class.java, shadowOf(host).nextStartedActivity)

        val view = browser.requireViewById<BrowserView>(com.welnobex.app.R.id.browser)
        assertNotNull(shadowOf(view.webView).getJavascriptInterface("AirbridgeNative"))
    }
}
