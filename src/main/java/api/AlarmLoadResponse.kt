/*
 * Holds the alarm load and check reply; Gson fills each field from the server key, and
 * BaseResponse supplies the result code handling.
 */
package api

import com.google.gson.annotations.SerializedName

data class AlarmLoadResponse(
    @SerializedName("RESULTCODE") override val resultCode: String,
    @SerializedName("RESULTMSG") override val resultMessage: String,
    @SerializedName("monthCnt") val monthCnt: String?,
    @SerializedName("emoney") val emoney: String?,
    @SerializedName("emoneyChk") val emoneyChk: String?,
    @SerializedName("qr_use") private val _qrUse: String?,
    @SerializedName("short_url") val shortUrl: String?,
    @SerializedName("goods_name") val goods_name: String?
) : BaseResponse(resultCode, resultMessage) {
    /**
     * True only for an exact "Y"; null, "N" or a lowercase "y" all give false.
     */
    val isQrUsed: Boolean get() = _qrUse == "Y"
}
