/*
 * Tests the my-page, settings and SpO2 view models over repositories built by RetrofitModule,
 * against a Backend started for each test. start() points the base URL at the backend, installs
 * the fake key store, seeds "user1" and logs in through a profile so the JWT and refresh token are
 * in SecurePreferences. The lazy graph reads those preferences when the first request builds it.
 * await() polls the main looper until a LiveData emits.
 */
package com.welnobex.vsl3.ui2.mypage

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.JwtResultCode
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel
import com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel
import com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The my-page and SpO2 view models over the repositories as RetrofitModule builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyPageViewModelsTest {
    private lateinit var backend: Backend
    private lateinit var preferences: SecurePreferences
    private val module = RetrofitModule()
    /**
     * Lazy, so provideBaseUrl and the auth interceptor are first read after start() has set the
     * server URL property and the preferences.
     */
    private val retrofit by lazy {
        module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
    }
    private val accountApi by lazy { module.provideAccountApi(retrofit, module.provideBaseUrl()) }
    private val worker by lazy { module.provideTokenRefreshWorker(preferences, accountApi) }
    /**
     * Both repositories share one token refresh worker built over the same preferences and account
     * API.
     */
    private val auth by lazy { StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = worker } }
    private val etc by lazy { StoreEtcRepository(module.provideTermsApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker } }

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        // SecurePreferences needs the fake key store, so it is installed before the preferences
        // are built.
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        backend.seedMember("user1", "pass1", name = "Kim")
        runBlocking {
            // Login returns the member's profiles. Choosing the first one gives the tokens that
            // later requests carry.
            val profile = auth.requestAuthLogin(AuthLoginRequest("user1", "pass1", true)).multiProfileList.first()
            val tokens = auth.requestAuthSelectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "fcm", deviceToken = "device"), false, "user1", "pass1")
            )
            preferences.jwtToken = tokens.encodedJwt
            preferences.refreshToken = tokens.refreshToken
        }
    }

    @After
    fun stop() {
        // The URL property is process-wide, so it is cleared for the next test class.
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /** Runs the main looper until [data] gets a value (the requests finish on other threads). */
    private fun <T> await(data: LiveData<T>): T {
        val seen = mutableListOf<T>()
        // The observer is never removed, so it keeps collecting after the method returns.
        data.observeForever { seen += it }
        val end = System.currentTimeMillis() + 10_000
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // first() throws if nothing arrived within 10 seconds.
        return seen.first()
    }

    private fun myPage() = MyPageViewModel(auth, etc, OkHildaCheckSupplementRepository(module.provideSurveyApi(retrofit, module.provideBaseUrl())))

    @Test
    fun myPageShowsTheMembersCountsAndName() {
        backend.addCard("user1", "Visa", "1234")
        val viewModel = myPage()

        viewModel.requestGetMyPage()

        val (page, user) = await(viewModel.getMyPageAndUserInfo())
        // The one card added above gives paymentsCount 1.
        assertEquals(1, page.paymentsCount)
        assertEquals("Kim", user.name)
    }

    @Test
    fun logOutEndsTheSessionSoTheNextRequestFails() {
        val viewModel = myPage()

        viewModel.requestLogout()
        await(viewModel.logoutCompleteEvent())
        viewModel.requestGetMyPage()

        // Once log-out completes the next request fails with JWT_NOT_EXIST's code.
        assertEquals(JwtResultCode.JWT_NOT_EXIST.code, (await(viewModel.error) as BaseAPIException).code)
    }

    @Test
    fun settingsMarketingSwitchTurnsOffPushEmailAndSmsOnly() {
        val viewModel = SettingsViewModel(auth)

        viewModel.requestAllNotificationSettings(false)
        assertFalse(await(viewModel.getAllNotificationState()))
        viewModel.requestNotificationSettings()

        val allowed = await(viewModel.getNotificationSettingsState()).notificationSettingDtoList.filter { it.isAllowed }.map { it.notificationAllowType?.type }
        // After turning everything off, only these three types stay allowed, in this order.
        assertEquals(listOf("SERVICE_NOTIFICATION_ALLOW", "MULTI_PROFILE_NOTIFICATION_ALLOW", "MISSED_ALARM_CALL_NOTIFICATION_ALLOW"), allowed)
    }

    @Test
    fun spO2TermsLoadAndMyPageSendsAMemberWhoHasNotAgreedToThem() {
        val terms = SpO2TermsViewModel(etc)
        terms.requestTerms()
        // The terms list must hold exactly one entry, of this type.
        assertEquals("HILDA_MY_OXYGEN_INDEX_NECESSARY_AGREEMENT", await(terms.termsLiveData).single().termType)

        val viewModel = myPage()
        viewModel.requestCheckSpO2Terms()

        // The member has not agreed to the SpO2 terms, so the check reports false.
        assertFalse(await(viewModel.getSpO2TermsAgreed()))
    }
}
