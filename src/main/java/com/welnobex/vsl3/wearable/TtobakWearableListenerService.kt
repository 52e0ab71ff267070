/*
 * Receives Data Layer changes from a paired watch and acts only on items written at /ttobakapp. An
 * spo2 item is stored through the injected SpO2Dao, and a launchPhoneApp item opens the SpO2
 * settings screen. Hilt fills spO2Dao when the service is created, before any callback runs.
 */
package com.welnobex.vsl3.wearable

import android.content.Intent
import android.os.Parcelable
import com.welnobex.vsl3.db.step.SpO2Dao
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models.SpO2Data
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsBackPage
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class TtobakWearableListenerService: Hilt_TtobakWearableListenerService() {
    companion object {
        private const val DATA_PATH = "/ttobakapp"
    }

    @Inject
    lateinit var spO2Dao: SpO2Dao

    override fun onDataChanged(dataEventBuffer: DataEventBuffer) {
        Timber.d("onDataChanged")
        for (event in dataEventBuffer) {
            // Deleted items and items at other paths are skipped. An item without a type string
            // gets an empty string and matches neither branch below.
            if (event.type == DataEvent.TYPE_CHANGED && event.dataItem.uri.path == DATA_PATH) {
                // 받은 데이터를 DB에 저장하거나 앱 화면을 엽니다.
                val dataMap = DataMapItem.fromDataItem(event.dataItem).dataMap
                val type = dataMap.getString("type") ?: String.emptyString()
                if(type == "spo2") {
                    val time = dataMap.getString("time") ?: String.emptyString()
                    val spo2 = dataMap.getInt("spo2")
                    Timber.d("time:$time")
                    Timber.d("spo2:$spo2")
                    // The insert runs in a coroutine, so onDataChanged returns without waiting for
                    // it. The launched job is not tied to this service's lifetime.
                    GlobalScope.launch {
                        Timber.d("insert begin")
                        val result = spO2Dao.insert(
                            SpO2Data(
                                time,
                                spo2,
                            )
                        )
                        Timber.d("insert end result:$result")
                    }
                } else if(type == "launchPhoneApp") {
                    // NEW_TASK is required when starting an activity from a service context.
                    // CLEAR_TASK used together with it clears the app's existing task before the
                    // settings screen opens.
                    val intent = Intent(this, SpO2SettingsActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        putExtra("extra.back.page", SpO2SettingsBackPage.HOME as Parcelable)
                    }
                    startActivity(intent)
                }
            }
        }
    }
}
