/*
 * Request channels read from JSON by code, each tied to a ChatProcessType and a string resource
 * for its title.
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.welnobex.app.R
import com.google.gson.annotations.SerializedName

@Keep
enum class RequestChannel(
    val value: String,
    val processType: ChatProcessType,
    @StringRes val titleResourceId: Int
) {
    @SerializedName(value = "01")
    EXPERT_COUNSEL(
        value = "01",
        processType = ChatProcessType.EXPERT_COUNSEL,
        titleResourceId = R.string.chat_channel_expert_counsel
    ),

    @SerializedName(value = "02")
    HILDA_PACK(
        value = "02",
        processType = ChatProcessType.HILDAPACK,
        titleResourceId = R.string.chat_channel_hilda_pack
    ),

    /**
     * NONE shares HILDA_PACK's processType, so processType alone cannot tell them apart. Its title
     * id of 0 is not a valid resource id.
     */
    @SerializedName(value = "99")
    NONE(
        value = "99",
        processType = ChatProcessType.HILDAPACK,
        titleResourceId = 0
    );

    companion object {
        /**
         * Matches the constant name, not the code: "HILDA_PACK" finds HILDA_PACK, while "02"
         * returns null.
         */
        fun <T : Enum<T>> valueOfOrNull(name: String): RequestChannel? = values().find {
            it.name == name
        }
    }
}
