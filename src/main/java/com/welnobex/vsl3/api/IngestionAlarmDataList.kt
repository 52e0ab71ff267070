/*
 * Holds one ingestion alarm as strings parsed from JSON and converts it into an AlarmManagerData
 * for scheduling or an AlarmPopupData for a popup. The Gson and kotlinx annotations map the
 * set-prefixed JSON keys onto shorter property names. toAlarm serializes the whole record into the
 * alarm's message, converts the AM/PM hour to 24-hour form and attaches the weekdays parsed from
 * setDay. Parcelling is hand-written, so writeToParcel and ParcelCreator must keep the same
 * thirteen fields in the same order.
 */
package com.welnobex.vsl3.api

import app.alarm.AlarmManagerData
import app.alarm.Priority
import android.os.Parcel
import android.os.Parcelable
import com.welnobex.app.AppConstants
import com.welnobex.vsl3.models.AlarmPopupData
import com.welnobex.vsl3.models.DAY_OF_WEEKS
import com.welnobex.vsl3.receiver.AlarmReceiver
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import timber.log.Timber

/**
 * Every field is a string; hour and min must hold integers, because toAlarm parses them with
 * toInt, which throws NumberFormatException otherwise.
 */
@Serializable
data class IngestionAlarmDataList(
    @SerializedName("alarmSeq")
    val alarmSeq: String,
    @SerializedName("goodsSeq")
    val goodsSeq: String,
    @SerializedName("setMeridiem") @SerialName("setMeridiem")
    val meridiem: String,
    @SerializedName("setHour") @SerialName("setHour")
    val hour: String,
    @SerializedName("setMin") @SerialName("setMin")
    val min: String,
    @SerializedName("setSec") @SerialName("setSec")
    val sec: String,
    @SerializedName("setVibration") @SerialName("setVibration")
    val vibration: String,
    @SerializedName("setBell") @SerialName("setBell")
    val bell: String,
    @SerializedName("setBellKind") @SerialName("setBellKind")
    val bellKind: String,
    @SerializedName("setVolume") @SerialName("setVolume")
    val setVolume: String,
    @SerializedName("setDay") @SerialName("setDay")
    val setDay: String,
    @SerializedName("msgTxt") @SerialName("msgTxt")
    val msgTxt: String,
    @SerializedName("setOn") @SerialName("setOn")
    val setOn: String,
) : Parcelable {
    /**
     * Only the exact value "Y" counts as on; "y" or any other value reads as off.
     */
    val isOn: Boolean
        get() = setOn == "Y"

    /**
     * A non-numeric alarmSeq gives -1 as the alarm id.
     */
    val alarmId: Int
        get() = alarmSeq.toIntOrNull() ?: -1

    /**
     * 오전/오후와 12시간제 시를 24시간제 시로 변환하는 함수
     */
    private fun convertTo24Hour(meridiem: String, hour: String): Int {
        Timber.d("convertTo24Hour meridiem:$meridiem hour:$hour")
        val calendar = Calendar.getInstance()
        // Any meridiem other than "AM", in any case, is treated as PM.
        calendar.set(Calendar.AM_PM, if ("AM" == meridiem.uppercase(Locale.ROOT)) Calendar.AM else Calendar.PM)
        // Hour 12 maps to 0 in Calendar.HOUR. So "PM","12" gives 12, "AM","12" gives 0 and
        // "PM","3" gives 15.
        calendar.set(Calendar.HOUR, if (hour.toInt() == 12) 0 else hour.toInt())
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        Timber.d("convertTo24Hour hour:$hourOfDay")
        return hourOfDay
    }

    /**
     * IngestionAlarmDataList 타입을 AlarmManagerData 타입으로 변환하는 함수
     *
     * @return AlarmManagerData
     */
    fun toAlarm(): AlarmManagerData {
        // Gson serializes the whole record, so every field travels with the alarm as its message.
        val msg: String = Gson().toJson(this)
        return AlarmManagerData(
            alarmId,
            "actionAlarm",
            AlarmReceiver::class.java,
            convertTo24Hour(meridiem, hour),
            min.toInt(),
            Priority.High,
            msg
        ).apply {
            // alarmDays is recomputed from setDay on each access.
            setDaysOfWeekNumbers(alarmDays)
        }
    }


    /**
     * IngestionAlarmDataList 타입을 AlarmPopupData 타입으로 변환하는 함수
     *
     * @return AlarmPopupData
     */
    fun toPopupData(type: String): AlarmPopupData {
        val today = Calendar.getInstance().time
        // The popup carries today's date in the app's date-only format, taken when this is called.
        val nowDate = AppConstants.getDateOnlyFormat().format(today)
        return AlarmPopupData(
            alarmSeq,
            nowDate,
            goodsSeq,
            type,
        )
    }

    val bellKindInitial: Char
        get() = if (bellKind.isNotEmpty()) bellKind[0] else 'A'

    val alarmDays: Array<Int>
        get() = setDay.split("+").map {
            // Each "+"-separated token is mapped by its first character to its position in
            // DAY_OF_WEEKS plus one. For "X+Y", X and Y each give their index plus one. A
            // character that is not found gives 0. An empty token, including an empty setDay,
            // throws at it[0].
            DAY_OF_WEEKS.indexOf(it[0]) + 1
        }.toTypedArray()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(alarmSeq)
            writeString(goodsSeq)
            writeString(meridiem)
            writeString(hour)
            writeString(min)
            writeString(sec)
            writeString(vibration)
            writeString(bell)
            writeString(bellKind)
            writeString(setVolume)
            writeString(setDay)
            writeString(msgTxt)
            writeString(setOn)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Android Parcelable mechanism looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IngestionAlarmDataList> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<IngestionAlarmDataList> {
        override fun createFromParcel(parcel: Parcel): IngestionAlarmDataList {
            // Reads in exactly the order writeToParcel writes. Each !! throws if a null string is
            // read.
            return IngestionAlarmDataList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<IngestionAlarmDataList?> {
            return arrayOfNulls(size)
        }
    }
}
