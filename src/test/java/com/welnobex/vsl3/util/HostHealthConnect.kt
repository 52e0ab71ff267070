/*
 * Registers an IHealthConnectService binder through Robolectric's ShadowServiceManager, so the
 * host reports Health Connect as available. install() replaces the stored records with the ones
 * given. readRecords is the only call served: it keeps the stored interval records of the
 * requested type that overlap the requested time range. It returns them in a single page.
 */
package com.welnobex.vsl3.util

import android.content.AttributionSource
import android.content.Context
import android.health.connect.aidl.IHealthConnectService
import android.health.connect.aidl.IReadRecordsResponseCallback
import android.health.connect.aidl.ReadRecordsRequestParcel
import android.health.connect.aidl.ReadRecordsResponseParcel
import android.health.connect.aidl.RecordsParcel
import android.health.connect.datatypes.Record
import android.health.connect.internal.datatypes.IntervalRecordInternal
import org.robolectric.shadows.ShadowServiceManager

/**
 * Stand-in for the device's Health Connect system service, which the test host lacks: it holds the records
 * a test stores (as the health apps would) and answers reads of one record type over a time range. With it
 * installed, Health Connect counts as available; only the read the app makes is served.
 */
object HostHealthConnect {
    /**
     * Lives for the whole JVM, so it persists across tests unless install() resets it.
     */
    private val stored = mutableListOf<Record>()

    fun install(vararg records: Record) {
        // Cleared first so records from an earlier test cannot appear in this one.
        stored.clear()
        stored += records
        ShadowServiceManager.addBinderService(Context.HEALTHCONNECT_SERVICE, IHealthConnectService::class.java, Service)
    }

    private object Service : IHealthConnectService.Default() {
        override fun readRecords(source: AttributionSource, request: ReadRecordsRequestParcel, callback: IReadRecordsResponseCallback) {
            // Only interval records are kept, and the overlap test is half-open: a record from 10
            // to 20 matches a request from 15 to 30, but not one starting at 20, since 20 < 20
            // fails.
            val found = stored.map { it.toRecordInternal() }.filterIsInstance<IntervalRecordInternal<*>>().filter {
                it.recordType == request.recordType && it.startTimeInMillis < request.endTime && request.startTime < it.endTimeInMillis
            }
            // Page token -1: no further page.
            callback.onResult(ReadRecordsResponseParcel(RecordsParcel(found), -1))
        }
    }
}
