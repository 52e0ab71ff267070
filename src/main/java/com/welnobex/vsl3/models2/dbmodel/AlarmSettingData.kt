/*
 * Describes one alarm row stored by Room in table "alarm_setting_data", holding product, weekdays,
 * hour, minute and used flag. Only brandName, familySeq and familyName carry Gson annotations.
 */
package com.welnobex.vsl3.models2.dbmodel

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.welnobex.vsl3.extension.emptyString

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * uid defaults to 0, which autoGenerate treats as unset, so each insert receives a new key;
 * alarmHour alone has no default and must always be passed.
 */
@Entity(tableName = "alarm_setting_data")
data class AlarmSettingData(
    @PrimaryKey(autoGenerate = true)
    val uid: Long = 0,
    @Expose
    @SerializedName("brandName")
    val brandName: String = String.emptyString(),
    @ColumnInfo(name = "alarmRoutineProductSeq")
    var alarmRoutineProductSeq: Int = 0,
    @ColumnInfo(name = "weekDayList")
    var weekDayList: List<String> = emptyList(),
    @ColumnInfo(name = "alarmHour")
    var alarmHour: Int,
    @ColumnInfo(name = "alarmMin")
    var alarmMin: Int = 0,
    @ColumnInfo(name = "alarmUsedFlag")
    var alarmUsedFlag: String = String.emptyString(),
    @Expose
    @SerializedName(value = "familySeq")
    var familySeq: Int = 0,
    @Expose
    @SerializedName(value = "familyName")
    var familyName: String = String.emptyString()
) {
    /**
     * Calls Any's toString, so the result is class name and hash code, not the field values a data
     * class would print.
     */
    override fun toString(): String {
        return super.toString()
    }
}
