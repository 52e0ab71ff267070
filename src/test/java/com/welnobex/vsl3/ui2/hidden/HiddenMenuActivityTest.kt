/*
 * Checks that HiddenMenuActivity.applyServerType changes the address ServerConfig.serverUrl
 * returns. The addresses are supplied through system properties: the base property holds the test
 * type's address, and a property suffixed with the stage type holds the running backend's URL.
 */
package com.welnobex.vsl3.ui2.hidden

import android.app.Application
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The hidden server switch points the one host setting that ServerConfig reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HiddenMenuActivityTest {
    private val backend = Backend.start()

    @After
    fun stop() {
        // Both properties are process-wide, so they are cleared to keep later tests from
        // inheriting them.
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        System.clearProperty("${ServerConfig.SERVER_URL_PROPERTY}.${HiddenMenuActivity.SERVER_STAGE}")
        backend.shutdown()
    }

    @Test
    fun switchingServerTypePointsTheHostsAtThatTypesAddress() {
        // Port 1 makes the test type's address easy to tell apart from the backend's.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, "http://127.0.0.1:1")
        System.setProperty("${ServerConfig.SERVER_URL_PROPERTY}.${HiddenMenuActivity.SERVER_STAGE}", backend.url)

        HiddenMenuActivity.applyServerType(HiddenMenuActivity.SERVER_TEST)
        assertEquals("http://127.0.0.1:1", ServerConfig.serverUrl)
        HiddenMenuActivity.applyServerType(HiddenMenuActivity.SERVER_STAGE)

        // serverUrl holds the address without the trailing slash that backend.url carries, so the
        // expected value is trimmed.
        assertEquals(backend.url.trimEnd('/'), ServerConfig.serverUrl)
    }
}
