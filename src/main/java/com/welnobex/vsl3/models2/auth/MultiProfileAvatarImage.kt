/*
 * Gson model of an avatar image with its id, an optional owner type, a URL and an availability
 * flag.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.types.OwnerType
import com.google.gson.annotations.SerializedName

/**
 * If the isImageAvailable key is missing, Gson leaves the flag false.
 */
data class MultiProfileAvatarImage(

    @SerializedName("multiProfileAvatarImageId")
    val multiProfileAvatarImageId:Long,

    @SerializedName("ownerType")
    val ownerType:OwnerType?,

    @SerializedName("imageUrl")
    val imageUrl: String,

    @SerializedName("isImageAvailable")
    val isImageAvailable: Boolean
)
