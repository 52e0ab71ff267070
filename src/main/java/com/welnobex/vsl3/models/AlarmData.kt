/*
 * AlarmData holds one alarm's settings as strings, filled from JSON via Gson or kotlinx
 * serialization keys and passed between Android components as a Parcelable. toAlarmManagerData
 * turns it into scheduling data: meridiem plus hour become a 24-hour value, minutes are parsed,
 * the day string becomes Calendar weekday numbers, and the whole object rides along as Gson JSON.
 * toAlarmPopupData builds a popup record stamped with today's date. writeToParcel and Creator must
 * keep the same field order.
 */
package com.welnobex.vsl3.models

import android.os.Parcel
import android.os.Parcelable
import app.alarm.AlarmManagerData
import app.alarm.Priority
import com.welnobex.app.AppConstants
import com.welnobex.vsl3.receiver.AlarmReceiver
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import timber.log.Timber
import java.util.Calendar

// Calendar.SUNDAY = 1, Calendar.SATURDAY = 7
val DAY_OF_WEEKS = arrayOf('\uc77c', '\uc6d4', '\ud654', '\uc218', '\ubaa9', '\uae08', '\ud1a0')

@Serializable
data class AlarmData(
    @SerializedName("alarm_seq")
    private val alarm_seq: String,
    @SerializedName("setMeridiem")
    @SerialName("setMeridiem")
    val meridiem: String,
    @SerializedName("setHour")
    @SerialName("setHour")
    val hour: String,
    @SerializedName("setMin")
    @SerialName("setMin")
    val min: String,
    @SerializedName("setSec")
    @SerialName("setSec")
    val sec: String,
    @SerializedName("setVibration")
    @SerialName("setVibration")
    val vibration: String,
    @SerializedName("setBell")
    @SerialName("setBell")
    val bell: String,
    @SerializedName("setBellKind")
    @SerialName("setBellKind")
    val bellKind: String,
    @SerializedName("setVolume")
    @SerialName("setVolume")
    val volume: String,
    @SerializedName("setDay")
    @SerialName("setDay")
    val day: String,
    @SerializedName("msg_txt")
    @SerialName("msg_txt")
    val msg: String,
    @SerializedName("setOn")
    @SerialName("setOn")
    private val on: String,
    @SerializedName("goods_seq")
    @SerialName("goods_seq")
    val goodsSeq: String = ""
): Parcelable {
    // An empty bellKind falls back to 'A'; otherwise only the first character counts.
    val bellKindInitial: Char
        get() = if(bellKind.isNotEmpty()) bellKind[0] else 'A'

    // Each "+"-separated part is matched by its first character, and its index plus one gives the
    // Calendar weekday. A part starting with the array's third element gives 3 (Calendar.TUESDAY).
    // An unmatched character gives 0, and an empty part makes it[0] throw.
    val dayOfWeekNumbers: Array<Int>
        get() = day
            .split("+")
            .map { (DAY_OF_WEEKS.indexOf(it[0]) + 1) }
            .toTypedArray()

    // The Calendar takes the 12-hour HOUR and AM_PM fields and derives HOUR_OF_DAY. Hour 12 is
    // first mapped to 0, so "12" AM gives 0, "12" PM gives 12, and "3" PM gives 15. Any meridiem
    // other than "AM" (any case) counts as PM, and a non-numeric hour throws.
    private fun convertTo24Hour(meridiem: String, hour: String): Int {
        Timber.d("convertTo24Hour meridiem:$meridiem hour:$hour")
        val calendar = Calendar.getInstance()
        calendar[Calendar.AM_PM] =
            if (meridiem.uppercase() == "AM") Calendar.AM else Calendar.PM
        calendar[Calendar.HOUR] = if (hour.toInt() == 12) 0 else hour.toInt()
        Timber.d("convertTo24Hour hour:${calendar[Calendar.HOUR_OF_DAY]}")
        return calendar[Calendar.HOUR_OF_DAY]
    }

    // uid is -1 when alarm_seq is not numeric, while a non-numeric min throws. The jsonData field
    // names come from @SerializedName.
    fun toAlarmManagerData(): AlarmManagerData {
        return AlarmManagerData(
            uid = this.id,
            action = "actionAlarm",
            receiverClass = AlarmReceiver::class.java,
            hourOfDay = this.convertTo24Hour(this.meridiem, this.hour),
            minute = this.min.toInt(),
            primaryType = Priority.High,
            jsonData = Gson().toJson(this),
        ).apply {
            // this@AlarmData is required because inside apply `this` is the AlarmManagerData.
            setDaysOfWeekNumbers(this@AlarmData.dayOfWeekNumbers)
        }
    }

    // date is the current day when this is called, not the alarm's scheduled time.
    fun toAlarmPopupData(type: String): AlarmPopupData {
        val nowDate = AppConstants.getDateOnlyFormat()
            .format(Calendar.getInstance().time)

        return AlarmPopupData(
            alarmSeq = this.alarm_seq,
            date = nowDate,
            goodsSeq = this.goodsSeq,
            type = type
        )
    }

    // Only an exact "Y" counts as on.
    val isOn: Boolean
        get() = this.on == "Y"

    val id: Int
        get() = alarm_seq.toIntOrNull() ?: -1

    override fun describeContents(): Int {
        return 0
    }

    // The write order must match the argument order Creator reads back.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(alarm_seq)
        writeString(meridiem)
        writeString(hour)
        writeString(min)
        writeString(sec)
        writeString(vibration)
        writeString(bell)
        writeString(bellKind)
        writeString(volume)
        writeString(day)
        writeString(msg)
        writeString(on)
        writeString(goodsSeq)
    }

    class Creator: Parcelable.Creator<AlarmData> {
        /**
         * Strings are read in write order into positional constructor arguments. The !! throws if
         * any field was written as null.
         */
        override fun createFromParcel(parcel: Parcel): AlarmData {
            return parcel.run {
                AlarmData(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<AlarmData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AlarmData> = Creator()
    }
}
