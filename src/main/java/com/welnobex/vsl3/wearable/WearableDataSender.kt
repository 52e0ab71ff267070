/*
 * Writes a Data Layer item at /ttobakwatch with type spO2MeasureStart so the paired watch can
 * start an SpO2 measurement.
 */
package com.welnobex.vsl3.wearable

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import timber.log.Timber

object WearableDataSender {

    fun sendSpO2MeasureStart(context: Context) {
        // PutDataMapRequest를 사용하여 보낼 데이터를 생성합니다.
        val putDataMapRequest = PutDataMapRequest.create("/ttobakwatch")

        // DataMap에 데이터를 추가합니다.
        putDataMapRequest.dataMap.putString("type", "spO2MeasureStart")
        // The current time makes every request's content different. The Data Layer reports an item
        // as changed only when its data changes, so without this field a repeated start would not
        // reach the watch again.
        putDataMapRequest.dataMap.putLong("eventTime", System.currentTimeMillis())

        // DataMap을 PutDataRequest로 변환합니다.
        val request = putDataMapRequest.asPutDataRequest()

        // DataClient를 사용하여 데이터 아이템을 전송합니다.
        val dataClient: DataClient = Wearable.getDataClient(context)
        // Sending happens asynchronously, and only a successful send is logged.
        val task: Task<DataItem> = dataClient.putDataItem(request)

        // 데이터 전송 성공을 처리합니다.
        task.addOnSuccessListener { dataItem: DataItem ->
            Timber.d( "Data item sent to Wear OS")
        }
    }
}
