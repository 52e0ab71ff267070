/*
 * Builds the app's repositories through RetrofitModule against a started Backend, after logging a
 * seeded member in and storing the resulting JWT in SecurePreferences. The constructor first
 * points the server URL property at the backend and installs FakeAndroidKeyStore. It then builds
 * the preferences and the base URL, and only after that touches the lazy Retrofit. Every service
 * from a session therefore shares one client and one token refresh worker. Callers take
 * repositories from the factory methods and call shutdown when done, and the await extension
 * drives Robolectric's main looper until a LiveData delivers.
 */
package com.welnobex.vsl3.ui2

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.TokenRefreshRepository
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The repositories as the app's RetrofitModule builds them, against the backend stand-in, with a
 * logged-in member's JWT stored where the app keeps it.
 */
class ApiSession {
    val backend: Backend = Backend.start()
    private val module = RetrofitModule()
    private val preferences: SecurePreferences
    private val url: String
    /**
     * Lazy because it reads preferences and url, which the constructor assigns only after the
     * property and key store are set up; its first use is the account API built in init.
     */
    private val retrofit by lazy { module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), url) }
    private val worker by lazy { module.provideTokenRefreshWorker(preferences, module.provideAccountApi(retrofit, url)) }

    init {
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        url = module.provideBaseUrl()
        backend.seedMember("user1", "secret1")
        val accountApi = module.provideAccountApi(retrofit, url)
        // Logs in, picks the member's first profile and stores that profile's JWT; data!! and
        // first() throw when the login answer has no data or no profiles, which fails the
        // session's construction.
        preferences.jwtToken = runBlocking {
            val profile = accountApi.login(AuthLoginRequest("user1", "secret1", true)).data!!.multiProfileList.first()
            accountApi.selectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "", deviceToken = ""), false, "user1", "secret1")
            ).data!!.encodedJwt
        }
    }

    /**
     * Hands each repository the single lazy worker, so every repository from one session refreshes
     * tokens through the same instance.
     */
    private fun <R : TokenRefreshRepository> R.joined(): R = apply { tokenRefreshWorker = worker }

    fun surveys() = OkHildaCheckSupplementRepository(module.provideSurveyApi(retrofit, url)).joined()
    fun terms() = StoreEtcRepository(module.provideTermsApi(retrofit, url)).joined()
    fun coaching() = OkHildaCoachingRepository(module.provideCoachingApi(retrofit, url)).joined()
    fun counsel() = OkHildaCounselRepository(module.provideCounselApi(retrofit, url)).joined()
    fun alarms() = AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, url)).joined()

    fun shutdown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }
}

/** Runs the main looper until the view model's request delivers a value (requests run on OkHttp's threads). */
fun <T> LiveData<T>.await(): T {
    // NONE rather than null marks that nothing has arrived yet, so a LiveData that delivers null
    // still ends the wait.
    var received: Any? = NONE
    // observeForever passes an already set value at once, so a LiveData that holds a value returns
    // without polling; the observer stays registered afterwards.
    observeForever { received = it }
    val end = System.currentTimeMillis() + 10_000
    while (received === NONE && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    check(received !== NONE) { "no value arrived" }
    @Suppress("UNCHECKED_CAST")
    return received as T
}

private val NONE = Any()
