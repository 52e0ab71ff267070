/*
 * Checks that the holder hands out a link only once and tells app-scheme links apart from push
 * links.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import com.welnobex.vsl3.deeplink.DeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkHolderTest {

    @Test
    fun aPushLinkIsHandedToHomeOnceAndIsNotAnAppSchemeLink() {
        // A push link is an Intent with extras and no data URI.
        val push = Intent().putExtra("1depth", "check")
        DeepLinkHolder.setDeepLink(DeepLink(push))

        assertTrue(DeepLinkHolder.hasDeepLink())
        assertFalse(DeepLinkHolder.isDesimoneLink())
        assertEquals("check", DeepLinkHolder.getDeepLink()?.link?.getStringExtra("1depth"))
        // getDeepLink consumes the link, so afterwards nothing is held.
        assertFalse(DeepLinkHolder.hasDeepLink())
        assertNull(DeepLinkHolder.getDeepLink())
    }

    @Test
    fun aLinkInTheAppSchemeIsRecognised() {
        DeepLinkHolder.setDeepLink(DeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("desimone://open?1depth=store"))))

        assertTrue(DeepLinkHolder.isDesimoneLink())
        // Consumes the link so that none stays held after this test.
        DeepLinkHolder.getDeepLink()
    }
}
