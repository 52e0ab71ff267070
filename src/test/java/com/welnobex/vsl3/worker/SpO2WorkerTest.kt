package com.welnobex.vsl3.worker

import android.content.Context
import app.api.AccountApi
import app.api.DeviceService
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.welnobex.app.ApiUrl
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.db.step.StepDatabase
import com.welnobex.vsl3.lib.repository.DeviceRepository
import com.welnobex.vsl3.lib.repository.TokenRefreshWorker
import com.welnobex.vsl3.models.SpO2Data
import com.welnobex.vsl3.models2.auth.AuthLoginRequest
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileRequest
import com.welnobex.vsl3.models2.auth.DeviceInfo
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpO2WorkerTest {
    private lateinit var backend: Backend
    private lateinit var context: Context
    private lateinit var database: StepDatabase
    private lateinit var securePreferences: SecurePreferences
    private lateinit var appPreferences: AppPreferences
    private lateinit var deviceRepository: DeviceRepository

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        backend = Backend.start()
        backend.seedMember("user1", "secret1")
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, backend.url)
        context = RuntimeEnvironment.getApplication()
        // The app hands WorkManager its Hilt worker factory; the worker here only needs the instance.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        database = Room.inMemoryDatabaseBuilder(context, StepDatabase::class.java).allowMainThreadQueries().build()
        securePreferences = SecurePreferences(context)
        // The sign-in stores the member id here; the upload carries it.
        securePreferences.userId = "user1"
        appPreferences = AppPreferences(context)
        // The services on the app's API host with the stored JWT on every call, as the app's
        // Retrofit module hands them out (that module is not in the build yet).
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            securePreferences.jwtToken?.takeIf { it.isNotEmpty() }?.let { request.addHeader("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build()
        fun retrofit(path: String) = Retrofit.Builder().baseUrl(ApiUrl.HEALTHCARE_API_URL.getUrl() + path)
            .addConverterFactory(GsonConverterFactory.create()).client(client).build()
        val accountApi = retrofit("/store-auth/").create(AccountApi::class.java)
        deviceRepository = DeviceRepository(retrofit("/device-service/").create(DeviceService::class.java)).apply {
            tokenRefreshWorker = TokenRefreshWorker(securePreferences, accountApi)
        }
        securePreferences.jwtToken = runBlocking {
            val profile = accountApi.login(AuthLoginRequest("user1", "secret1", true)).data!!.multiProfileList.first()
            accountApi.selectMultiProfile(
                AuthSelectMultiProfileRequest(profile.multiProfileId, true, DeviceInfo(fcmToken = "", deviceToken = ""), false, "user1", "secret1")
            ).data!!.encodedJwt
        }
    }

    @After
    fun tearDown() {
        database.close()
        backend.shutdown()
    }

    private fun worker(): SpO2Worker {
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> Futures.immediateFuture(null) },
            ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        return SpO2Worker(context, parameters, database.spO2Dao(), deviceRepository, appPreferences, securePreferences)
    }

    @Test
    fun uploadsTheWatchReadingsAndClearsTheTable() = runBlocking {
        database.spO2Dao().insert(SpO2Data("2026-12-14 02:10", 96))
        database.spO2Dao().insert(SpO2Data("2026-12-14 02:11", 94))

        val result = worker().doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(0, database.spO2Dao().getAll().size)
        val upload = backend.member("user1").deviceData.single()
        assertEquals("user1", upload.get("userId").asString)
        assertEquals(2, upload.getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("values").size())
        assertTrue(appPreferences.spo2SyncDate!!.matches(Regex("\\d{8}")))
    }

    @Test
    fun keepsTheReadingsWhenTheUploadIsRefused() = runBlocking {
        database.spO2Dao().insert(SpO2Data("2026-12-14 02:10", 96))
        securePreferences.jwtToken = "not-a-jwt"

        worker().doWork()

        assertEquals(1, database.spO2Dao().getAll().size)
        assertTrue(backend.member("user1").deviceData.isEmpty())
    }

    @Test
    fun failsWithoutASignedInMember() = runBlocking {
        securePreferences.jwtToken = ""
        assertEquals(ListenableWorker.Result.failure(), worker().doWork())
    }
}
