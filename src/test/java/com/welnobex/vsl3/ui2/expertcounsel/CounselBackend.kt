/*
 * Sets up one logged-in member on a freshly started Backend and exposes the app's counsel,
 * product, alarm, terms and survey repositories, each built from RetrofitModule's providers. It
 * also offers a direct booking call and a LiveData wait helper for the tests. The constructor sets
 * the server URL property, installs FakeAndroidKeyStore, builds SecurePreferences, seeds the
 * member, logs in and stores the returned tokens in those preferences. The Retrofit, worker and
 * repositories are lazy, so the first provider call happens during that login, after the property
 * and preferences exist. Each test must call shutdown to clear the property and stop the server.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.AlarmSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.lib.repository.StoreProductRepository
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in with a logged-in member and the counsel repositories built as RetrofitModule builds them. */
class CounselBackend {
    /**
     * Started when the class is constructed, so each instance owns its own server until shutdown
     * stops it.
     */
    val backend: Backend = Backend.start()
    private val module = RetrofitModule()
    private val gson = Gson()
    /**
     * Assigned in init only after FakeAndroidKeyStore.install; the lazy Retrofit and worker below
     * read it when first built, which is after that point.
     */
    private val preferences: SecurePreferences
    /**
     * Lazy so that the client and its auth interceptor are first built inside init's login, after
     * preferences is assigned; every repository below shares this one Retrofit.
     */
    private val retrofit by lazy {
        module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
    }
    /**
     * A single token refresh worker, given to the login repository and to every repository below,
     * all backed by the same preferences.
     */
    private val worker by lazy { module.provideTokenRefreshWorker(preferences, module.provideAccountApi(retrofit, module.provideBaseUrl())) }
    val counsel by lazy {
        OkHildaCounselRepository(module.provideCounselApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker }
    }
    val product by lazy { StoreProductRepository(module.providePaymentApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker } }
    val alarm by lazy {
        AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker }
    }
    val etc by lazy { StoreEtcRepository(module.provideTermsApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker } }
    val check by lazy {
        OkHildaCheckSupplementRepository(module.provideSurveyApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker }
    }

    /**
     * Order matters: the URL property and key store come first, then the preferences, then the
     * member must exist on the server before the login request.
     */
    init {
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        backend.seedMember("user1", "pass1")
        runBlocking {
            val auth = StoreAuthRepository(module.provideAccountApi(retrofit, module.provideBaseUrl())).also { it.tokenRefreshWorker = worker }
            // Logs in with the seeded credentials and takes the first profile; first() throws if
            // the reply lists no profiles.
            val profile = auth.requestAuthLogin(AuthLoginRequest("user1", "pass1", true)).multiProfileList.first()
            val tokens = auth.requestAuthSelectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "fcm", deviceToken = "device"), false, "user1", "pass1")
            )
            // Both tokens land in the preferences the auth interceptor was built with, so later
            // repository calls go out as this member.
            preferences.jwtToken = tokens.encodedJwt
            preferences.refreshToken = tokens.refreshToken
        }
    }

    /** Books the first free slot of the channel's first expert, found through the app's own expert and time lists. */
    fun bookFirstFreeSlot(channel: RequestChannel = RequestChannel.EXPERT_COUNSEL): Long = runBlocking {
        // The !! fails if either list call returns null; all days' times are flattened and the
        // first whose off flag is not true is taken, and first() throws when no time is free.
        val expert = counsel.requestExpertList(channel, null, top5 = false, fast = false)!!.list.first()
        val slot = counsel.requestExpertTimeList(expert.seq)!!.list.flatMap { it.timeList }.first { !it.off.isTrue() }
        book(expert.seq, slot.reserveDate)
    }

    /** Books a slot straight on the server: the app itself never sends counsel/regCall. */
    fun book(expertSeq: Long, reserveDate: String): Long {
        // Only the expert and reserveDate vary; counselType "02" and smallYn "N" are sent for
        // every booking.
        val body = gson.toJson(mapOf("expertSeq" to expertSeq, "counselType" to "02", "reserveDate" to reserveDate, "smallYn" to "N"))
        // A bare OkHttpClient bypasses the module's interceptor, so the bearer header is added by
        // hand from the stored JWT.
        val request = Request.Builder().url(backend.url + "okhilda-counsel-api/counsel/regCall")
            .header("Authorization", "Bearer ${preferences.jwtToken}")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use {
            // use closes the response; a missing body, DATA object or counselSeq throws instead of
            // yielding a default.
            JsonParser.parseString(it.body!!.string()).asJsonObject["DATA"].asJsonObject["counselSeq"].asLong
        }
    }

    /**
     * The property is cleared before the server stops, so the next test's CounselBackend sets its
     * own URL.
     */
    fun shutdown() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }
}

/** Runs the main looper until this LiveData delivers a value (the view models post from their coroutines). */
fun <T> LiveData<T>.awaitValue(): T? {
    // Every delivered value is collected and the last one returned, so a value already held when
    // observing starts, followed by a new one, yields the new one.
    val values = mutableListOf<T?>()
    val observer = Observer<T> { values.add(it) }
    observeForever(observer)
    // Ten-second wall-clock limit; each round drains the main looper and sleeps 10 ms so that work
    // from background coroutines can post.
    val end = System.currentTimeMillis() + 10_000
    while (values.isEmpty() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // The observer is removed before the check, so a timeout leaves no listener attached; check
    // then throws IllegalStateException with "no value".
    removeObserver(observer)
    check(values.isNotEmpty()) { "no value" }
    return values.last()
}
