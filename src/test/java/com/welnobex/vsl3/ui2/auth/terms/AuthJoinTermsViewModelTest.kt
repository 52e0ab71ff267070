/*
 * Reads the sign-up terms with no member seeded and nothing logged in, so the terms request must
 * succeed without a session. Only the Backend, the URL property and the fake key store are set up
 * per test. The test builds the terms repository from RetrofitModule's providers, asks the view
 * model for terms, and polls its state until they arrive.
 */
package com.welnobex.vsl3.ui2.auth.terms

import android.os.Looper
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-up terms are read from the backend stand-in before any log-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJoinTermsViewModelTest {
    private lateinit var backend: Backend

    @Before
    fun start() {
        // A Backend per test; its URL is published before the test builds any provider, and stop()
        // clears it.
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    @Test
    fun theJoinTermsArriveForTheAgreementList() {
        val preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val termsApi = module.provideTermsApi(retrofit, module.provideBaseUrl())
        // The refresh worker still needs an account API, built from the same Retrofit instance as
        // the terms API.
        val repository = StoreEtcRepository(termsApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, module.provideAccountApi(retrofit, module.provideBaseUrl())) }
        val viewModel = AuthJoinTermsViewModel(repository)

        viewModel.actions.requestTerms()

        // The same 10 s polling as the other tests' await helpers, inlined here.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.terms.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The !! fails the test if the loop timed out with no terms.
        assertTrue(viewModel.state.terms.value!!.isNotEmpty())
        // the join agreement is required: the list marks it "(필수)"
        assertTrue(viewModel.state.terms.value!!.toTermsDataList().single().required)
    }
}
