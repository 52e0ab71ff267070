/*
 * Groups the supplements due at one alarm time: the hour and minute arrive as strings rather than
 * numbers, and supplementInfoList holds the ChoiceMinSupplementInfo entries for that time.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChoiceMinSupplementRcTime(

        @Expose
        @SerializedName("alarmHour")
        val alarmHour: String,

        @Expose
        @SerializedName("alarmMin")
        val alarmMin: String,

        @Expose
        @SerializedName("supplementInfoList")
        val supplementInfoList: List<ChoiceMinSupplementInfo>
)
