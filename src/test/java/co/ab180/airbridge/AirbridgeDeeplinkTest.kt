package co.ab180.airbridge

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AirbridgeDeeplinkTest {

    @Test
    fun aDeeplinkIsHandedOnOnceAndATrackingLinkPassesThroughUnchanged() {
        Airbridge.init(RuntimeEnvironment.getApplication(), AirbridgeConfig("vsl3", "token"))
        val received = mutableListOf<Uri>()
        val callback = object : AirbridgeCallback<Uri> {
            override fun onSuccess(result: Uri) {
                received += result
            }

            override fun onFailure(throwable: Throwable) = throw throwable
            override fun onComplete() = Unit
        }
        val appLink = Intent(Intent.ACTION_VIEW, Uri.parse("vsl3://home?1depth=mypage"))
        val trackingLink = Intent(Intent.ACTION_VIEW, Uri.parse("https://vsl3.airbridge.io/c/abc"))

        Airbridge.getDeeplink(appLink, callback)
        Airbridge.getDeeplink(appLink, callback)
        Airbridge.getDeeplink(trackingLink, callback)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(appLink.data, trackingLink.data), received)
    }
}
