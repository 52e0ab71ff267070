/*
 * Starts a Backend, seeds one member and signs it in through StoreAuthRepository, storing both the
 * JWT and the refresh token in SecurePreferences. It then hands out repositories and raw APIs
 * built by RetrofitModule, which share one Retrofit, one account API and one token refresh worker.
 * The constructor sets the server URL property and installs the fake key store before storeAuth()
 * first touches that lazy chain. The companion's awaitValue drives the main looper until a
 * LiveData receives a new value, and shutdown clears the property and stops the backend.
 */
package com.welnobex.vsl3.ui2

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.TokenRefreshRepository
import com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The backend stand-in with one signed-in member, and the repositories built as RetrofitModule builds them. */
class SignedInBackend {
    val backend: Backend = Backend.start()
    private val module = RetrofitModule()
    private val preferences: SecurePreferences
    private val retrofit by lazy {
        module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
    }
    /**
     * A getter, so the module is asked for the base URL on every use rather than once.
     */
    private val url get() = module.provideBaseUrl()
    private val accountApi by lazy { module.provideAccountApi(retrofit, url) }
    private val worker by lazy { module.provideTokenRefreshWorker(preferences, accountApi) }

    init {
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        backend.seedMember("user1", "pass1")
        // This first call of storeAuth builds the lazy Retrofit, account API and worker, which is
        // why preferences is assigned just before it.
        val auth = storeAuth()
        runBlocking {
            val profile = auth.requestAuthLogin(AuthLoginRequest("user1", "pass1", true)).multiProfileList.first()
            val tokens = auth.requestAuthSelectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "fcm", deviceToken = "device"), false, "user1", "pass1")
            )
            preferences.jwtToken = tokens.encodedJwt
            preferences.refreshToken = tokens.refreshToken
        }
    }

    private fun <R : TokenRefreshRepository> R.withWorker() = also { it.tokenRefreshWorker = worker }

    fun storeAuth() = StoreAuthRepository(accountApi).withWorker()
    fun alarmSupplement() = AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, url)).withWorker()
    fun coaching() = OkHildaCoachingRepository(module.provideCoachingApi(retrofit, url)).withWorker()
    fun eventApi() = module.provideEventApi(retrofit, url)
    fun termsApi() = module.provideTermsApi(retrofit, url)

    fun shutdown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    companion object {
        /** Runs the main looper until the view model's request has set a new value on [data]. */
        fun <T> awaitValue(data: LiveData<T>): T {
            // The value held before the call; only a different object counts, so an earlier result
            // still held by the LiveData isn't taken for the new answer.
            val before = data.value
            var value: T? = null
            val observer = Observer<T> { if (it !== before) value = it }
            data.observeForever(observer)
            val deadline = System.currentTimeMillis() + 10_000
            // A null delivery never ends the wait; after 10 seconds without a new non-null value
            // the method throws AssertionError.
            while (value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            data.removeObserver(observer)
            return value ?: throw AssertionError("no value arrived")
        }
    }
}
