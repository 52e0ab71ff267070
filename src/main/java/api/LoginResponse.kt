/*
 * Login result whose RESULTCODE and RESULTMSG go to BaseResponse, while member id, name, token,
 * domain, move URL and SSID are all nullable. ssid alone defaults to null when not given.
 */
package api

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("RESULTCODE") override val resultCode: String,
    @SerializedName("RESULTMSG") override val resultMessage: String,
    @SerializedName("MEM_ID") val id: String?,
    @SerializedName("MEM_NAME") val name: String?,
    @SerializedName("AUTH_TOKEN") val authToken: String?,
    @SerializedName("DOMAIN") val domain: String?,
    @SerializedName("MOVE_URL") val moveUrl: String?,
    @SerializedName("SSID") val ssid: String? = null
) : BaseResponse(resultCode, resultMessage) {
    /**
     * Prints every field in declaration order, authToken included.
     */
    override fun toString(): String {
        return "LoginResponse(resultCode=$resultCode, resultMessage=$resultMessage, id=$id, name=$name, authToken=$authToken, domain=$domain, moveUrl=$moveUrl, ssid=$ssid)"
    }
}
