package api

import com.google.gson.annotations.SerializedName

/**
 * Answer of the legacy vsls3_AppVersion call: "0000" on success, the newest version with its
 * update prompt (forceUpdate "1" forces it) and an optional notice.
 */
data class VersionInfo(
    @SerializedName("RESULTCODE") val resultCode: String,
    @SerializedName("RESULTMSG") val message: String?,
    @SerializedName("LATEST_VERSION") val latestVersion: String?,
    @SerializedName("FORCE_UPDATE") val forceUpdate: String?,
    @SerializedName("UPDATE_TITLE") val updateTitle: String?,
    @SerializedName("UPDATE_MSG") val updateMessage: String?,
    @SerializedName("NOTICE_TYPE") val noticeType: Int?,
    @SerializedName("NOTICE_TITLE") val noticeTitle: String?,
    @SerializedName("NOTICE_MSG") val noticeMessage: String?,
)
