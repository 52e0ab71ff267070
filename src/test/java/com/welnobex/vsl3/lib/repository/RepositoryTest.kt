/*
 * Builds repositories from RetrofitModule's provider methods, wired the way the app's DI wires
 * them: an auth interceptor over SecurePreferences, an OkHttp client, Retrofit on the base URL,
 * and a token-refresh worker over the account API. Before each test a fresh Backend starts and its
 * URL is set as ServerConfig's system property. The fake Android keystore is installed before
 * SecurePreferences is created, and user1 is seeded. logIn stores real tokens, and each test gives
 * a repository the worker and checks expiry, displacement, a forged signature or the server's own
 * error code.
 */
package com.welnobex.vsl3.lib.repository

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.welnobex.app.JwtResultCode
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ResultEvent
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.alarms.AlarmsSearchChoiceLogRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSearchRequest
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.models2.device.DevicesSaveRequest
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The repositories, built from RetrofitModule as the app's DI builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    private lateinit var backend: Backend
    private lateinit var preferences: SecurePreferences
    private val module = RetrofitModule()
    /**
     * The Retrofit chain is lazy, so provideBaseUrl() and the interceptor's preferences are first
     * used after start() has set the server property and created preferences.
     */
    private val retrofit by lazy {
        module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
    }
    private val accountApi by lazy { module.provideAccountApi(retrofit, module.provideBaseUrl()) }
    private val worker by lazy { module.provideTokenRefreshWorker(preferences, accountApi) }

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        backend.seedMember("user1", "pass1")
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /** Logs in as the app's login screen does and keeps the tokens where the app keeps them. */
    private fun logIn() = runBlocking {
        // Like every repository here, the auth repository gets the refresh worker after
        // construction and before its first request.
        val auth = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = worker }
        val profile = auth.requestAuthLogin(AuthLoginRequest("user1", "pass1", true)).multiProfileList.first()
        val tokens = auth.requestAuthSelectMultiProfile(
            AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "fcm", deviceToken = "device"), false, "user1", "pass1")
        )
        // These are the fields the auth interceptor and the refresh worker read.
        preferences.jwtToken = tokens.encodedJwt
        preferences.refreshToken = tokens.refreshToken
    }

    @Test
    fun alarmSupplementRefreshesAnExpiredJwtAndRepeatsTheCall() = runBlocking {
        logIn()
        val repository = AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker
        // A family entry is added while the token is still valid, so the later list call has
        // something to return.
        repository.requestFamilyAdd("mom")
        val expired = preferences.jwtToken

        // After this, requestFamilyList first meets an expired JWT; the worker refreshes it and
        // the call repeats, so the list still holds mom and the stored token has changed.
        backend.advanceClock(Duration.ofHours(1))

        assertEquals(listOf("mom"), repository.requestFamilyList().familyInfoList.map { it.familyName })
        assertNotEquals(expired, preferences.jwtToken)
    }

    @Test
    fun storeProductLogsOutWhenTheMemberLogsInOnAnotherDevice() = runBlocking {
        logIn()
        val firstJwt = preferences.jwtToken
        logIn()
        // The second logIn displaced the first session on the server, and restoring the first JWT
        // makes the next request carry the displaced token.
        preferences.jwtToken = firstJwt
        val owner = object : LifecycleOwner {
            // The owner is held at RESUMED so EventBus delivers to it; createUnsafe skips
            // LifecycleRegistry's main-thread check.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val published = LinkedBlockingQueue<String>()
        // Unconfined runs the handler in the publishing thread, so the code is queued as soon as
        // the event is published.
        EventBus.subscribe(owner, ResultEvent::class, Dispatchers.Unconfined) { published.put(it.resultCode) }
        val repository = StoreProductRepository(module.providePaymentApi(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker
        val code = JwtResultCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE.code

        try {
            repository.requestMyPaymentData()
            fail("no exception")
        } catch (e: BaseAPIException) {
            assertEquals(code, e.code)
            // poll waits up to 5 seconds for the logout ResultEvent carrying the same code as the
            // exception.
            assertEquals(code, published.poll(5, TimeUnit.SECONDS))
        } finally {
            // Unsubscribing in finally keeps this owner from staying registered on the shared
            // EventBus.
            EventBus.unsubscribe(owner)
        }
    }

    @Test
    fun eggRefusesAForgedJwtWithoutRefreshingIt() = runBlocking {
        logIn()
        // The header and payload are kept and only the signature segment after the last dot is
        // replaced.
        val forged = preferences.jwtToken!!.substringBeforeLast('.') + ".forged"
        preferences.jwtToken = forged
        val repository = OkHildaEggRepository(module.provideEventApi(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker

        val error = runCatching { repository.requestEventMain() }.exceptionOrNull() as BaseAPIException

        assertEquals(JwtResultCode.JWT_SIGNATURE_VERIFICATION_FAIL.code, error.code)
        // The stored token is still the forged one, so no refresh was attempted.
        assertEquals(forged, preferences.jwtToken)
    }

    @Test
    fun storeEtcReportsTheServersCodeForAnAgreementToUnknownTerms() = runBlocking {
        logIn()
        val repository = StoreEtcRepository(module.provideTermsApi(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker

        // The server's 404 for a term id it does not know becomes the exception code.
        val error = runCatching { repository.registerAgreeTermsWithPrivacy(listOf(4242L)) }.exceptionOrNull() as BaseAPIException

        assertEquals("404", error.code)
        // Nothing is recorded as agreed for the member.
        assertEquals(emptySet<Long>(), backend.member("user1").agreedTerms)
    }

    @Test
    fun supplementSearchReportsTheServersCodeForAChoiceOfASearchItNeverRan() = runBlocking {
        logIn()
        val repository = AlarmSupplementRepository(module.provideAlarmSupplementService(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker
        val search = repository.requestAlarmsSearch(AlarmsSearchRequest("오메가"))
        val product = search.supplementInfoList.first().productSeq

        val error = runCatching {
            // searchLogSeq + 1 names a search log the backend never created.
            repository.requestAlarmsSearchChoiceLog(AlarmsSearchChoiceLogRequest(search.searchLogSeq + 1, listOf(product)))
        }.exceptionOrNull() as BaseAPIException

        assertEquals("404", error.code)
    }

    @Test
    fun deviceUploadsReachTheMemberAndReturnTheServersCount() = runBlocking {
        logIn()
        val repository = DeviceRepository(module.provideDeviceService(retrofit, module.provideBaseUrl()))
        repository.tokenRefreshWorker = worker

        // The repository passes on the server's count as a string, here "0".
        assertEquals("0", repository.requestDevicesSave(DevicesSaveRequest(userId = "user1", deviceId = "watch-1")))
        assertEquals("watch-1", backend.member("user1").deviceData.single().get("deviceId").asString)
    }
}
