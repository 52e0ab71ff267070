package com.welnobex.vsl3.worker

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.welnobex.vsl3.service.ExpertCounselCallService
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallData
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** An expert's call push, as FcmMessagingService hands it to the worker. */
@RunWith(RobolectricTestRunner::class)
class ExpertCounselCallWorkerTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    private fun worker() = ExpertCounselCallWorker(
        context,
        WorkerParameters(
            UUID.randomUUID(),
            Data.Builder().putAll(
                mapOf("callHistorySeq" to 12, "expertName" to "Dr. Kim", "expertImage" to "", "pushNotificationReceivedType" to "VOICE_CALL")
            ).build(),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> Futures.immediateFuture(null) },
            ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
    )

    @Test
    fun theCallStartsTheRingingServiceWithItsData() {
        ShadowSettings.setCanDrawOverlays(true)

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

        val started = shadowOf(context).nextStartedService
        assertEquals(ExpertCounselCallService::class.java.name, started.component!!.className)
        val data = if (Build.VERSION.SDK_INT >= 33) {
            started.getParcelableExtra("expertCounselCallData", ExpertCounselCallData::class.java)
        } else {
            @Suppress("DEPRECATION") started.getParcelableExtra("expertCounselCallData")
        }!!
        assertEquals(12, data.callHistorySeq)
        assertEquals(CounselType.VOICE_CALL, data.counselType)
    }

    @Test
    fun withoutTheOverlayPermissionOnlyAPermissionNotificationIsPosted() {
        ShadowSettings.setCanDrawOverlays(false)

        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

        assertNull(shadowOf(context).nextStartedService)
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())
    }
}
