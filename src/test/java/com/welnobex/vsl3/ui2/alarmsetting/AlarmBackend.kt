/*
 * Starts a Backend with one member and builds Retrofit services on the app's API host by hand.
 * Their OkHttp client adds the stored JWT as a bearer header. The member is logged in so the alarm
 * repository's calls are authorized, and the repository gets a TokenRefreshWorker over the same
 * preferences and account API. The await extension polls a LiveData's value while idling the main
 * looper.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import android.os.Looper
import androidx.lifecycle.LiveData
import app.api.AccountApi
import app.api.AlarmSupplementService
import com.welnobex.app.ApiUrl
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.TokenRefreshWorker
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The backend stand-in with one logged-in member, and the alarm repository on the app's API host
 * with the member's JWT, as the app's Retrofit module hands it out (that module is not in the
 * build yet).
 */
class AlarmBackend {
    val backend: Backend = Backend.start()
    val repository: AlarmSupplementRepository
    private val client: OkHttpClient

    init {
        FakeAndroidKeyStore.install()
        backend.seedMember("user1", "secret1")
        // Set before any service is built from ApiUrl's host below.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        val preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // Read on every request: the login calls go out without a header because no JWT is
            // stored yet, and later calls carry the one stored below.
            preferences.jwtToken?.takeIf { it.isNotEmpty() }?.let { request.addHeader("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build()
        val accountApi = api("/store-auth/", AccountApi::class.java)
        repository = AlarmSupplementRepository(api("/okhilda-alarm-supplement-api/", AlarmSupplementService::class.java))
        repository.tokenRefreshWorker = TokenRefreshWorker(preferences, accountApi)
        // Logs in, selects the first profile and stores its JWT; no refresh token is stored here.
        preferences.jwtToken = runBlocking {
            val profile = accountApi.login(AuthLoginRequest("user1", "secret1", true)).data!!.multiProfileList.first()
            accountApi.selectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "", deviceToken = ""), false, "user1", "secret1")
            ).data!!.encodedJwt
        }
    }

    /** A service of the app's API host under [path], with the member's JWT. */
    fun <T> api(path: String, type: Class<T>): T = Retrofit.Builder().baseUrl(ApiUrl.HEALTHCARE_API_URL.getUrl() + path)
        .addConverterFactory(GsonConverterFactory.create()).client(client).build().create(type)

    fun shutdown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }
}

/** Runs the main looper until the view model's request has set a value (at most 10 seconds). */
fun <T> LiveData<T>.await(): T {
    val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
    // No observer is added: a value posted from another thread shows up only once the looper has
    // run, and a value already set returns at once.
    while (value == null && System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return value ?: throw AssertionError("no value")
}
