/*
 * Wires PasswordChangeViewModel to a per-test Backend through RetrofitModule's providers, in the
 * same order as the log-in test. It seeds one member with the password "old1". Each test sends a
 * change request through the view model's input, waits with await for either the result or the
 * error LiveData, and then reads the member's stored password straight from the Backend to check
 * whether the change took effect.
 */
package com.welnobex.vsl3.ui2.auth.password

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A certified member sets a new password, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeViewModelTest {
    private lateinit var backend: Backend
    private lateinit var viewModel: PasswordChangeViewModel

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        val preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        // The repository gets its token refresh worker after construction, built from the same
        // preferences and account API.
        viewModel = PasswordChangeViewModel(StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) })
        // The name and phone seeded here are what the requests below must match for the change to
        // be accepted.
        backend.seedMember("user1", "old1", "Kim", "01012345678")
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Drains the main looper in 10 ms steps for up to 10 s; if no value arrives, the !! throws and
     * fails the test.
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
    fun theNewPasswordReplacesTheOldOne() {
        // Arguments follow the seed: user id, new password, phone, name.
        viewModel.input.requestChangePassword("user1", "new1", "01012345678", "Kim")

        assertNotNull(await(viewModel.output.passwordChangeResult))
        assertEquals("new1", backend.member("user1").password)
    }

    @Test
    fun theResetFromTheFiveMissPopupFindsTheMemberByNameAndPhone() {
        // that pop-up's certification carries no user id
        viewModel.input.requestChangePassword("", "new1", "01012345678", "Kim")

        // With an empty id, the backend can only have found "user1" by the matching name and
        // phone.
        assertNotNull(await(viewModel.output.passwordChangeResult))
        assertEquals("new1", backend.member("user1").password)
    }

    @Test
    fun aPhoneNumberOfAnotherMemberIsRefused() {
        // The phone differs from the seeded one, so the request must end on the error LiveData.
        viewModel.input.requestChangePassword("user1", "new1", "01099999999", "Kim")

        assertNotNull(await(viewModel.output.passwordChangeError))
        // The password stays "old1", so a refused request leaves the member unchanged.
        assertEquals("old1", backend.member("user1").password)
    }
}
