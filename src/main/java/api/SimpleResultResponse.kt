/*
 * Carries only the RESULTCODE and RESULTMSG pair, handed to BaseResponse.
 */
package api

import com.google.gson.annotations.SerializedName

class SimpleResultResponse(
    @SerializedName("RESULTCODE") override val resultCode: String,
    @SerializedName("RESULTMSG") override val resultMessage: String
) : BaseResponse(resultCode, resultMessage)
