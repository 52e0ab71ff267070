/*
 * Holds an alarm hour and minute as strings with the ChoiceSupplementInfo list for that time;
 * unlike ChoiceMinSupplementRcTime, every property is a var and can be reassigned after parsing.
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.SerializedName

data class ChoiceSupplementRcTime (
        @SerializedName("alarmHour")
        var alarmHour: String,

        @SerializedName("alarmMin")
        var alarmMin: String,

        @SerializedName("supplementInfoList")
        var supplementInfoList: List<ChoiceSupplementInfo>
)
