/*
 * Tests the last sign-up step, MemberJoinEmailViewModel, against a local Backend server: it
 * creates the member, logs in and stores the session in SecurePreferences. The repository is built
 * the way the app's Retrofit module builds it, after the server URL property is set. Results are
 * read by polling the ViewModel's uiState LiveData with the main looper idled. A taken id shows
 * the server's message as a toast and publishes no login.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The last sign-up step creates the member, logs in and keeps the session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MemberJoinEmailViewModelTest {
    private lateinit var backend: Backend
    private lateinit var preferences: SecurePreferences
    private lateinit var viewModel: MemberJoinEmailViewModel

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        preferences = SecurePreferences(context)
        // A push token is stored before the sign-up; the join screen test stores the same value.
        preferences.pushToken = "fcm"
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        val auth = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) }
        viewModel = MemberJoinEmailViewModel(auth, preferences, AppPreferences(context))
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Idles the main looper and sleeps 10 ms between checks, for up to 10 s, until the LiveData
     * has a value; the !! throws if none arrives.
     */
    private fun <T> await(live: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value!!
    }

    /**
     * Every field of the sign-up is fixed except the user id, so the two tests differ only in
     * whether that id is free.
     */
    private fun signUp(userId: String) = viewModel.requestMemberSignUp(
        userId, "secret1!", "19900101", "new@mail.test", "F", "Lee", "01055556666", "CI-LEE",
        true, false, true, JoinRouteType.None, listOf(1L), ""
    )

    @Test
    fun signingUpCreatesTheMemberAndStoresTheSession() {
        signUp("newbie")

        // loginResult holds the login reply paired with whether to offer linking a social account.
        val (login, showSnsLink) = await(viewModel.uiState.loginResult)
        assertEquals("0", login.code)
        assertEquals(false, showSnsLink)
        // The session is written to SecurePreferences: the new id and a JWT.
        assertEquals("newbie", preferences.userId)
        assertTrue(!preferences.jwtToken.isNullOrEmpty())
        assertEquals("secret1!", backend.member("newbie").password)
    }

    @Test
    fun anIdThatIsTakenShowsTheServersMessageAndLogsNothingIn() {
        // The id already belongs to a member before the sign-up.
        backend.seedMember("taken", "pass1")

        signUp("taken")

        assertEquals("이미 가입된 회원이에요.", await(viewModel.uiState.toastMessage))
        // Read without waiting: the toast has arrived, and by then no login has been published.
        assertEquals(null, viewModel.uiState.loginResult.value)
    }
}
