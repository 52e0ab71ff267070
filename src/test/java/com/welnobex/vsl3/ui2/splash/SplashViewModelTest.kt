/*
 * Tests SplashViewModel's launch flow against a real HTTP backend. start() points ServerConfig at
 * the backend and installs the in-memory keystore before SecurePreferences is built. It then wires
 * the Retrofit, API, repository and token-refresh pieces the way RetrofitModule provides them.
 * Each test sets server or preference state, calls requestSplash with app version 4.0.15, and
 * waits with await() for the LiveData it expects.
 */
package com.welnobex.vsl3.ui2.splash

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launch flow behind the integrity check: update check and auto-login against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private lateinit var backend: Backend
    private lateinit var preferences: SecurePreferences
    private lateinit var viewModel: SplashViewModel

    @Before
    fun start() {
        backend = Backend.start()
        // The system property routes the app's base URL to this backend; stop() clears it so later
        // tests do not inherit it.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        // Must run before SecurePreferences is constructed, because the encrypted preferences
        // create their keys through the keystore.
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        preferences = SecurePreferences(context)
        preferences.pushToken = "fcm"
        preferences.deviceId = "device"
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        // The token refresh worker is set on the repository after it is built, sharing the same
        // preferences and account API.
        val repository = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) }
        viewModel = SplashViewModel(repository, preferences, AppPreferences(context))
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Polls for up to 10 s, draining the main looper and sleeping 20 ms each pass so the network
     * callbacks can post. It stops early when the data has a value or loading has turned false,
     * and it returns null if nothing arrived.
     */
    private fun <T> await(data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && viewModel.loading.value != false && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value
    }

    @Test
    fun anOlderVersionAsksForTheUpdateAndStopsThere() {
        // The server's 4.1.0, with the flag set to true, is newer than the 4.0.15 passed below.
        // The flow is expected to report a forced update and never emit the main screen event.
        backend.setAppVersion("4.1.0", true)

        viewModel.requestSplash("4.0.15")

        assertEquals(true, await(viewModel.forceUpdateState))
        assertNull(viewModel.showMainScreenEvent.value)
    }

    @Test
    fun savedLoginSignsInAndSelectsTheFirstProfile() {
        backend.seedMember("user1", "pass1")
        preferences.autoLogin = true
        preferences.userId = "user1"
        preferences.password = "pass1"

        viewModel.requestSplash("4.0.15")

        // The event carries a login result and the selected profile, which should hold an encoded
        // JWT.
        val (login, profile) = await(viewModel.multiProfileSelectionEvent)!!
        assertTrue(login.isSuccess())
        assertNotNull(profile?.encodedJwt)
    }

    @Test
    fun withoutAutoLoginTheMainScreenFollows() {
        preferences.autoLogin = false

        viewModel.requestSplash("4.0.15")

        assertEquals(Unit, await(viewModel.showMainScreenEvent))
    }

    @Test
    fun withTheServerUnreachableTheMainScreenStillFollows() {
        preferences.autoLogin = true
        preferences.userId = "user1"
        preferences.password = "pass1"
        // The server is shut down before the request, so the auto-login call fails; the flow must
        // still fall through to the main screen.
        backend.shutdown()

        viewModel.requestSplash("4.0.15")

        assertEquals(Unit, await(viewModel.showMainScreenEvent))
    }
}
