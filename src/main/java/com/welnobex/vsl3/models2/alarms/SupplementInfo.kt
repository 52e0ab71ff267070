/*
 * Describes one supplement within an alarm routine, read and written by Gson under the JSON names
 * in SerializedName. Every property has a default, so Kotlin generates a no-argument constructor
 * and an instance can be built with no arguments.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only alarmUsedFlag, familySeq and familyName are var, so these three can change on an existing
 * instance while the others need copy(); the image key here is "imageLink", unlike "imgLink" in
 * SearchSupplementInfo.
 */
data class SupplementInfo(
  @Expose @SerializedName("productSeq") val productSeq: Int = 0,
  @Expose @SerializedName("alarmRoutineProductSeq") val alarmRoutineProductSeq: Int = 0,
  @Expose @SerializedName("alarmUsedFlag") var alarmUsedFlag: BooleanType = BooleanType.FALSE,
  @Expose @SerializedName("imageLink") val imageLink: String = String.emptyString(),
  @Expose @SerializedName("labelMessage") val labelMessage: LabelMessage? = null,
  @Expose @SerializedName("name") val name: String = String.emptyString(),
  @Expose @SerializedName("brandName") val brandName: String = String.emptyString(),
  @Expose @SerializedName("strWeekDayList") val strWeekDayList: List<String> = emptyList(),
  @Expose @SerializedName("weekDayList") val weekDayList: List<String> = emptyList(),
  @Expose @SerializedName("dosage") val dosage: Double = 0.0,
  @Expose @SerializedName("dosageUnit") val dosageUnit: String = String.emptyString(),
  @Expose @SerializedName("familySeq") var familySeq: Int = 0,
  @Expose @SerializedName("familyName") var familyName: String = String.emptyString(),
  @Expose @SerializedName("ttobakFlag") val ttobakFlag: BooleanType = BooleanType.FALSE,
)
