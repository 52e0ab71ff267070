/*
 * Tests a Kakao join through MemberJoinIntroViewModel against a local Backend server. The Kakao
 * sign-in data goes straight into onKakaoLogin, which signs the member up under the sns id, logs
 * in and stores the session. The outcome is read from socialLinkSuccess, and the stored member is
 * then checked on the backend.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.os.Looper
import androidx.lifecycle.LiveData
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.User
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.types.SocialProvider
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

/** A Kakao join with a full profile signs the new member up, logs in and keeps the session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MemberJoinIntroViewModelTest {
    private lateinit var backend: Backend
    private lateinit var preferences: SecurePreferences
    private lateinit var viewModel: MemberJoinIntroViewModel

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        // A push token is stored before the join; the other sign-up tests store the same value.
        preferences.pushToken = "fcm"
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        val auth = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) }
        viewModel = MemberJoinIntroViewModel(auth, preferences)
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Idles the main looper for up to 10 s until the LiveData has a value; the !! throws if it
     * never arrives.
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
    fun aKakaoJoinSignsTheMemberUpUnderTheSnsIdAndLogsIn() {
        // The profile is complete, so the join needs no further input; the Kakao phone number is
        // in international form.
        val account = Account("kim@mail.test", "+82 10-7777-8888", "CI-KIM", "Kim", Gender.FEMALE, "1990", "0101")
        viewModel.onKakaoLogin(false, SocialProvider.kakao, "kakao-42", KakaoUtil.KakaoLoginData("token", User(42, account), isKakaoChannelFollow = true))

        // The first of the three values is not checked; the second is the login reply and the
        // third is the sns id used.
        val (_, login, snsId) = await(viewModel.socialLinkSuccess)
        assertEquals("0", login.code)
        assertEquals("kakao-42", snsId)
        // A Kakao member's user id is the sns id itself.
        assertEquals("kakao-42", preferences.userId)
        assertTrue(!preferences.jwtToken.isNullOrEmpty())
        // The international number +82 10-7777-8888 is stored as the domestic 01077778888.
        assertEquals("01077778888", backend.member("kakao-42").cellphone)
    }
}
