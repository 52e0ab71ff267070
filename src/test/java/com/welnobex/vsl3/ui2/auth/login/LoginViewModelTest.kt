/*
 * Builds LoginViewModel by hand from RetrofitModule's provider methods, so every request goes to a
 * Backend started for each test. start() runs in a fixed order: the server URL property and the
 * fake key store come first, then SecurePreferences, then Retrofit, the repositories and the view
 * model, and the member is seeded last. Each test fires one log-in request. It then polls a
 * LiveData with await until the view model posts a value, and checks the response code and the
 * profile.
 */
package com.welnobex.vsl3.ui2.auth.login

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The log-in screen's view model, built as the app's DI builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * A fresh Backend for each test; stop() shuts it down, so no member state carries over between
     * tests.
     */
    private lateinit var backend: Backend
    private lateinit var viewModel: LoginViewModel

    @Before
    fun start() {
        backend = Backend.start()
        // Set before any RetrofitModule provider is called below; stop() clears it so a later test
        // picks up its own Backend's URL.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        val preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        // The push token is stored in the same preferences the view model is given, before the
        // view model exists.
        preferences.pushToken = "fcm"
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        // The refresh worker is attached after construction, and it shares the preferences and
        // accountApi the interceptor and repository use.
        val auth = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) }
        viewModel = LoginViewModel(auth, preferences, AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, module.provideBaseUrl())))
        // These credentials are the ones the tests log in with; the wrong-password tests change
        // only the password or the miss counter.
        backend.seedMember("user1", "pass1", "Kim", "01012345678")
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Idles the paused Robolectric main looper every 10 ms so posted values get delivered, until
     * the LiveData holds a value or 10 s pass; on timeout the !! throws and fails the test.
     */
    private fun <T> await(live: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value!!
    }

    @Test
    fun logInWithIdAndPasswordSelectsTheFirstProfileAndGetsTokens() {
        viewModel.requestAuthLogin("user1", "pass1", true)

        val (login, profile) = await(viewModel.loginLiveDataSource.loginMultiProfileResult)
        assertEquals("0", login.code)
        assertTrue(profile!!.encodedJwt.isNotEmpty())
    }

    @Test
    fun aWrongPasswordGivesCode501AndNoProfile() {
        viewModel.requestAuthLogin("user1", "wrong", true)

        val (login, profile) = await(viewModel.loginLiveDataSource.loginMultiProfileResult)
        assertEquals("501", login.code)
        assertNull(profile)
    }

    @Test
    fun afterFiveMissesEvenTheRightPasswordIsRefusedWith502() {
        // Written straight onto the Backend's member record; at 5 misses even "pass1" is refused,
        // and the refusal arrives on error instead of as a login result.
        backend.member("user1").incorrectPasswordCount = 5
        viewModel.requestAuthLogin("user1", "pass1", true)

        assertEquals("502", (await(viewModel.error) as BaseAPIException).code)
        // Read without await, because the error has already arrived and no result must follow it.
        assertNull(viewModel.loginLiveDataSource.loginMultiProfileResult.value)
    }
}
