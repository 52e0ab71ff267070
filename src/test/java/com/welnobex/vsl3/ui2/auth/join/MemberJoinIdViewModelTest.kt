/*
 * Tests the user-id availability check of MemberJoinIdViewModel against a local Backend server in
 * which one id is already taken. Each check gets a new ViewModel, so the await helper, which
 * returns the first non-null value, reads that check's own result. Code "0" means the id is free
 * and "502" means it is taken.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.os.Looper
import androidx.lifecycle.LiveData
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.lib.di.RetrofitModule
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chosen user id is checked against the members the backend stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class MemberJoinIdViewModelTest {
    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend.start()
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        FakeAndroidKeyStore.install()
        // Seeds the one taken id; every other id counts as free.
        backend.seedMember("taken1", "pass1")
    }

    @After
    fun stop() {
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
        backend.shutdown()
    }

    /**
     * Builds the repository with the app's Retrofit wiring; it runs after start(), so the server
     * URL property is already set.
     */
    private fun newViewModel(): MemberJoinIdViewModel {
        val preferences = SecurePreferences(RuntimeEnvironment.getApplication())
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideAuthInterceptor(preferences)), module.provideBaseUrl())
        val accountApi = module.provideAccountApi(retrofit, module.provideBaseUrl())
        return MemberJoinIdViewModel(StoreAuthRepository(accountApi).also { it.tokenRefreshWorker = module.provideTokenRefreshWorker(preferences, accountApi) })
    }

    /**
     * Idles the main looper until the LiveData has a value or 10 s pass, then returns it or
     * throws.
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
    fun aFreeIdPassesAndATakenOneComesBackAs502() {
        val free = newViewModel()
        free.memberExistenceChecker.requestMemberExistenceCheckUserId("fresh1")
        assertEquals("0", await(free.memberExistenceResults.userIdCheckResult).code)

        // A second ViewModel, because the first already holds the "0" result and await would
        // return it at once.
        val taken = newViewModel()
        taken.memberExistenceChecker.requestMemberExistenceCheckUserId("taken1")
        assertEquals("502", await(taken.memberExistenceResults.userIdCheckResult).code)
    }
}
