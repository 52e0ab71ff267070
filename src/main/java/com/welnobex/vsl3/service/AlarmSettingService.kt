package com.welnobex.vsl3.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.welnobex.app.R
import com.welnobex.vsl3.db.alarm.AlarmSettingDao
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.models2.alarms.AppSyncInfo
import com.welnobex.vsl3.models2.dbmodel.AlarmSettingData
import com.welnobex.vsl3.receiver.AlarmSettingReceiver
import timber.log.Timber
import java.util.Calendar

internal class AlarmSettingService(private val alarmSettingDao: AlarmSettingDao,
                                   val context: Context,
                                   val userName: String = String.emptyString()) {

    /**
     * 전달받은 데이터를 AlarmSettingData 로 변환
     * @param: List<AppSyncInfo>
     * @return: List<AlarmSettingData>
     */
    private fun toAlarmSettingData(alarmRoutineInfoList: List<AppSyncInfo>): MutableList<AlarmSettingData> {
        val items: MutableList<AlarmSettingData> = mutableListOf()

        alarmRoutineInfoList.forEach {
            val alarmSettingInfo = AlarmSettingData(
                    brandName = it.brandName,
                    alarmHour = it.alarmHour.toInt(),
                    alarmMin = it.alarmMin.toInt(),
                    alarmRoutineProductSeq = it.alarmRoutineProductSeq,
                    weekDayList = it.weekDayList,
                    alarmUsedFlag = it.alarmUsedFlag.text,
                    familySeq = it.familySeq,
                    familyName = it.familyName
            )
            items.add(alarmSettingInfo)
        }

        return items
    }

    /**
     * AlarmSetData에서 day와 hour와 min을 사용하여 Entity를 조회
     * @return List<AlarmSetData>
     */
    private suspend fun alarmList(): List<AlarmSetData> {
        val allAlarmSettingData = alarmSettingDao.getAll()

        val mData: MutableList<AlarmSetData> = mutableListOf()

        allAlarmSettingData.forEach { value ->
            val amPm = String().formatTime(value.alarmHour, value.alarmMin, "a h:mm")
            Timber.d("=== AlarmSettingService =====================================================")
            Timber.d("value.familyName:${value.familyName}")
            val message =
                    context.getString(R.string.alarm_setting_push_format, amPm, value.familyName, "\\t")
            Timber.d("message:$message")
            Timber.d("=== AlarmSettingService =====================================================")
            value.weekDayList.forEach { day ->
                /**
                 * 기존의 key , HourInt, MinInt, Text, SeqInt
                 * key             => Holds the day and time as a identification
                 * dayInt          => Day of the week (1 for Sunday)
                 * hourInt         => time in 24h format(HH)
                 * minInt          => time in 24h format(mm)
                 * text            => the customized message displayed in the notification
                 * seq             => Sequence (uniquely card Info)
                 **/

                var key = TextUtils.concat((day.toInt() + 1).toString(), "_",
                                           value.alarmHour.toString(), "_",
                                           value.alarmMin.toString(), "_",
                                           value.familySeq.toString()).toString()
                // weekDayList entries 0..6 become Calendar days 1..7 (Sunday..Saturday) by adding
                // one, and 7 wraps to 1, so both 0 and 7 land on Sunday. Example: day "2" at 9:05
                // with familySeq 3 gives day 3 and key "3_9_5_3".
                if(day.toInt()==7){
                    key = TextUtils.concat("1", "_",
                                           value.alarmHour.toString(), "_",
                                           value.alarmMin.toString(), "_",
                                           value.familySeq.toString()).toString()

                    mData.add(AlarmSetData(key,
                                           1,
                                           value.alarmHour,
                                           value.alarmMin,
                                           message,
                                           value.familySeq,
                                           value.familyName))
                }else{
                    mData.add(AlarmSetData(key,
                                           day.toInt() + 1,
                                           value.alarmHour,
                                           value.alarmMin,
                                           message,
                                           value.familySeq,
                                           value.familyName))
                }
            }
        }

        /**
         * 중복을 제거한 결과
         * @Param: mData  [sublist]
         * @Return: allAlarmSetData [manage the unique notificationId]
         */
        val seen = mutableSetOf<String>()
        val allAlarmSetData: MutableList<AlarmSetData> = mutableListOf()
        // seen.add returns false for a key already present, so only the first item per key is
        // kept.
        mData.forEach { item ->
            if (seen.add(item.key)) {
                allAlarmSetData.add(item)
            }
        }

        /**
         * allAlarmSetData 에서 hour와 min과 day와 seq가 같으면 동일한 노티가 있다고 판단한다
         * @param: allAlarmSetData
         * @result: hour, min, day, seq 가 일치하면 동일한 노티가 있다
         */
        allAlarmSettingData.forEach { value ->
            value.weekDayList.forEach { day ->
                var key = TextUtils.concat((day.toInt() + 1).toString(), "_",
                                           value.alarmHour.toString(), "_",
                                           value.alarmMin.toString(), "_",
                                           value.familySeq.toString())

                if(day.toInt()==7){
                    key = TextUtils.concat("1", "_",
                                           value.alarmHour.toString(), "_",
                                           value.alarmMin.toString(), "_",
                                           value.familySeq.toString())
                }

                // Counts stored entries with the same hour, minute, raw weekday value and
                // familySeq. Example: two rows both holding Monday 9:05 for familySeq 3 give 2.
                var count = 0
                allAlarmSettingData.forEach { duplication ->
                    duplication.weekDayList.forEach { duplicationDays ->
                        if (duplication.alarmHour == value.alarmHour && duplication.alarmMin == value.alarmMin &&
                                duplicationDays == day &&
                                duplication.familySeq == value.familySeq
                        ) {
                            count++
                        }
                    }
                }

                allAlarmSetData.forEach { item ->
                    if (item.key == key) {
                        // Once the placeholder is replaced, later passes for the same key find
                        // nothing left to replace.
                        item.message =
                                item.message.replace("\\t", "$count", false)
                    }
                }
            }
        }

        /**
         * day, hour, min 이 같은 알람은 메시지를 줄바꿈으로 합쳐 하나의 알람으로 묶는다
         */
        return allAlarmSetData.groupBy { Triple(it.day, it.hour, it.min) }.map { (key, value) ->
            AlarmSetData(value.first().key,
                         value.first().day,
                         key.second,
                         key.third,
                         value.joinToString("\n") { it.message },
                         value.first().familySeq,
                         value.first().familyName)
        }
    }


    /**
     * Cancels the alarm for a given index and AlarmSetData.
     * Uses FLAG_IMMUTABLE for PendingIntent.
     *
     * @param index The identifier for the alarm.
     * @param item The data associated with the alarm to be cancelled.
     */
    private fun cancelAlarm(
        index: Int,
        item: AlarmSetData
    ) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context, AlarmSettingReceiver::class.java).apply {
            putExtra("TITLE", context.getString(R.string.alarm_notification_title))
            putExtra("NOTIFICATION_ID", index)
            putExtra("ALARM_SET_DATA", item)
        }
        // The index serves as both the request code and NOTIFICATION_ID. With FLAG_UPDATE_CURRENT,
        // scheduling another item under an index already in use replaces the earlier alarm.
        val alarmIntent = PendingIntent.getBroadcast(
            context,
            index,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(alarmIntent)
    }


    /**
     * Sets a specific alarm.
     * Uses FLAG_IMMUTABLE for PendingIntent.
     *
     * @param alarmManager The AlarmManager instance.
     * @param index The identifier for the alarm.
     * @param item The data associated with the alarm to be set.
     */
    private fun scheduleAlarm(
        alarmManager: AlarmManager,
        index: Int,
        item: AlarmSetData
    ) {
        val intent = Intent(context, AlarmSettingReceiver::class.java).apply {
            putExtra("TITLE", context.getString(R.string.home_main_alarm_head))
            putExtra("NOTIFICATION_ID", index)
            putExtra("ALARM_SET_DATA", item)
        }
        val alarmIntent = PendingIntent.getBroadcast(
            context,
            index,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // DAY_OF_WEEK is set within the current week, so the result may be earlier than now.
        // Milliseconds are left at their current value.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_WEEK, item.day)
            set(Calendar.HOUR_OF_DAY, item.hour)
            set(Calendar.MINUTE, item.min)
            set(Calendar.SECOND, 0)
        }

        // A time already passed this week moves to the same day and time next week.
        if (calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.WEEK_OF_YEAR, 1)
        }
        try {
            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(calendar.timeInMillis, alarmIntent), alarmIntent
            )
        } catch (e: SecurityException) {
            // Exact alarm not allowed: fall back to a plain alarm
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, alarmIntent)
        }
    }

    /**
     * 알람 매니저를 사용하여 알람을 재설정하는 함수.
     * 주어진 목록의 각 알람 세트 데이터를 기반으로 알람을 설정합니다.
     */
    private fun scheduleAll(list: List<AlarmSetData>) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // The position in the list becomes the alarm's index; cancelAlarms must receive a list in
        // the same order to cancel these alarms.
        list.forEachIndexed { index, item ->
            scheduleAlarm(alarmManager, index, item)
        }
    }

    /**
     * 매개변수 목록에 있는 모든 알람을 취소하는 함수.
     * 각 알람 세트 데이터를 기반으로 알람을 취소하고 Alarm Manager에서 해당 알람을 취소합니다.
     */
    suspend fun cancelAlarms(alarmSetDataList: List<AlarmSetData>) {
        alarmSetDataList.forEachIndexed { index, item ->
            cancelAlarm(index, item)
        }
    }

    /**
     * 모든 알람을 취소하는 함수입니다. 알람 데이터를 리스트로 받아와서, 그 리스트에 있는 모든 알람들을 취소합니다.
     */
    suspend fun setAlarmAllCancel() {
        val updatedItems = alarmList()

        cancelAlarms(updatedItems)

        // Deleting comes after cancelAlarms for the same reason: the cancel list is derived from
        // the stored rows.
        alarmSettingDao.deleteAll() // 데이터베이스에서 모든 알람 설정을 삭제합니다.
    }

    /** 알람을 설정하는 함수입니다. 알람 설정에 사용되는 인텐트를 생성하고 알람 매니저에게 전달해줍니다.
     * 알람 발생 시간을 사용자가 원하는 시간으로 설정하고, 동일한 시간에 여러개의 알람이 별개로 설정 가능 하도록 함
     * 발생 시간 기준으로 이미 설정된 알람들을 1주일 후에 다시 발송되도록 설정
     */
    fun setAlarm(index: Int, alarmSetData: AlarmSetData) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // The index comes from the caller and shares the request-code space used by scheduleAll,
        // so an equal index replaces that alarm.
        scheduleAlarm(alarmManager, index, alarmSetData)
    }

    /**
     * 알람을 등록하는 함수.
     * 입력받은 알람 루틴 정보 리스트를 기반으로 알람 설정 정보를 업데이트하고, 데이터베이스와 알람을 관리합니다.
     */
    suspend fun setAlarmRegister(item: List<AppSyncInfo>) {

        val updatedItems = alarmList()

        // Cancellation matches PendingIntents by request code (the list index) and the Intent's
        // component; extras are ignored. The list must therefore be built from the rows that are
        // still stored, so each index lines up with the alarm that scheduleAll set from those
        // rows.
        cancelAlarms(updatedItems)

        val updatedAlarmSetData = toAlarmSettingData(item)

        // Old rows are removed only after their alarms are cancelled; once deleted, the indices of
        // the old schedule can no longer be rebuilt.
        alarmSettingDao.deleteAll()
        alarmSettingDao.insertAll(updatedAlarmSetData)

        val allAlarmSetData = alarmList()

        scheduleAll(allAlarmSetData)
    }

}
