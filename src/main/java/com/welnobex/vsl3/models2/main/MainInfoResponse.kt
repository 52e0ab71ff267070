/*
 * Maps a JSON payload onto one object with a field per section, each read from the key in its
 * @SerializedName annotation. Because those annotations fix the JSON names, renaming a Kotlin
 * property leaves the mapping unchanged. All twelve fields are non-null and have no defaults.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.SerializedName

data class MainInfoResponse(
    @SerializedName("message") val message: MainMessage,
    @SerializedName("egg") val egg: MainEggInfo,
    @SerializedName("alarm") val alarm: MainAlarmInfo,
    @SerializedName("check") val check: MainAnalysisInfo,
    @SerializedName("ttobakPack") val ttobakPack: MainTtobakPackInfo,
    @SerializedName("counsel") val counsel: MainCounselInfo,
    @SerializedName("quiz") val quiz: MainQuizInfo,
    @SerializedName("video") val video: MainVideoInfo,
    @SerializedName("event") val event: MainEventInfo,
    @SerializedName("magazine") val magazine: MainMagazineInfo,
    @SerializedName("notice") val notice: MainNoticeInfo,
    @SerializedName("lineBanner") val lineBanner: MainLineBannerInfo
)
