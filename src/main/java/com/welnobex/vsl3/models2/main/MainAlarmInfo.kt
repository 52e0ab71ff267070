/*
 * Holds the main screen's alarm section, read by Gson through the SerializedName keys, and derives
 * status checks from its flags.
 */
package com.welnobex.vsl3.models2.main

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.SerializedName

data class MainAlarmInfo(
    @SerializedName("showYn")        val showYn: BooleanType,
    @SerializedName("alarmYn")       val alarmYn: BooleanType,
    @SerializedName("alarmTodayYn")  val alarmTodayYn: BooleanType,
    @SerializedName("rewardYn")      val rewardYn: BooleanType,
    @SerializedName("rewardableYn")  val rewardableYn: BooleanType,
    @SerializedName("initEggs")      val initEggs: Int,
    @SerializedName("intakeEggs")    val intakeEggs: Int,
) {
    /**
     * hasToday, isRewarded and isRewardAble each need alarmYn to be true together with their own
     * flag, while isNew checks only whether alarmYn is false.
     */
    val hasToday: Boolean get() = (alarmYn.isTrue() and alarmTodayYn.isTrue())
    fun isNew(): Boolean = alarmYn.isFalse()
    fun isRewarded(): Boolean = (alarmYn.isTrue() and rewardYn.isTrue())
    fun isRewardAble(): Boolean = (alarmYn.isTrue() and rewardableYn.isTrue())
}
