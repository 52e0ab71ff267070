/*
 * Tests CertificationSmsViewModel against a local Backend server, with its repository built the
 * way the app builds it. The base URL is set as a system property before the Retrofit module reads
 * it, and it is cleared after each test together with the server. certify() sends the form and
 * waits for the backend's reply, then confirms whatever code the test supplies. The outcome is
 * read from the LiveData the ViewModel publishes.
 */
package com.welnobex.vsl3.ui2.auth.certification

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.CarrierProvider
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

/** The phone certification sends a code by SMS and checks the one the user types, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CertificationSmsViewModelTest {
    private lateinit var backend: Backend
    private lateinit var viewModel: CertificationSmsViewModel
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = Backend.start()
        // Must come before RetrofitModule.provideBaseUrl below, which reads the URL of this test's
        // server.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        // SecurePreferences needs the fake key store to be installed before it is created.
        FakeAndroidKeyStore.install()
        val preferences = SecurePreferences(context)
        val module = RetrofitModule()
        // The same Retrofit, OkHttp and auth interceptor chain the app uses, so requests go
        // through the interceptor to the local server.
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        val auth = StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) }
        viewModel = CertificationSmsViewModel(auth, preferences, AppPreferences(context))
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Polls for up to 10 s, idling the main looper so posted LiveData values are delivered and
     * sleeping 10 ms between rounds; if no value arrives in time, the !! throws.
     */
    private fun <T> await(live: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value!!
    }

    /** Sends the form as the certification screen fills it in and confirms the given code as the SMS screen does. */
    private fun certify(code: (String) -> String) {
        // The form as the certification screen fills it in: name, the birth number with its
        // seventh digit, the first carrier on the device and the phone number with dashes.
        val data = CertificationData()
            .setName("Lee")
            .setSimpleSocialSecurityNumber("9001012")
            .setCarrier(CarrierProvider().getCarriers(context).first())
            .setPhoneNumber("010-5555-6666")
        viewModel.requests.requestSendAuthentication(data)
        // The send reply carries authSeq, hpNum, encCertMsg and id, which the confirmation must
        // return unchanged.
        val sent = await(viewModel.liveDataSource.observeMobileUser())
        // The code lambda receives the phone number as the server returned it, so the test can
        // read the code the backend sent to that phone.
        viewModel.requests.requestAuthenticationResult(sent.authSeq, code(sent.hpNum), sent.encCertMsg, sent.id, data.getNameWithoutSpaces(true))
    }

    @Test
    fun theCodeSentBySmsCertifiesThePhoneAndGivesItsCi() {
        certify { phone -> backend.smsCode(phone)!! }

        // A correct code gives a result with a non-empty CI.
        assertTrue(await(viewModel.liveDataSource.observeMobileResult()).ci.isNotEmpty())
    }

    @Test
    fun aMistypedCodeIsRefusedWithCode304() {
        certify { "000000" }

        val error = await(viewModel.liveDataSource.observeSignupError())
        // A wrong code is published as a signup error, not as a result, and it carries the server
        // code 304.
        assertEquals("304", (error as BaseAPIException).code)
    }
}
