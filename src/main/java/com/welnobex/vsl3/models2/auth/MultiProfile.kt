/*
 * Gson model of one profile with ids, an image URL, a name, a birthday and a phone number, plus an
 * optional gender and relationship.
 */
package com.welnobex.vsl3.models2.auth

import com.welnobex.vsl3.types.GenderType
import com.welnobex.vsl3.types.RelationshipType
import com.google.gson.annotations.SerializedName

/**
 * Gson skips Kotlin null checks, so a missing key can still leave a non-null String here null.
 */
data class MultiProfile(
    @SerializedName("multiProfileId")
    val multiProfileId : Long,

    @SerializedName("memberSeq")
    val memberSeq : Int,

    @SerializedName("imageUrl")
    val imageUrl: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("gender")
    val gender: GenderType?,

    @SerializedName("birthDay")
    val birthDay: String,

    @SerializedName("cellphone")
    val cellphone: String,

    @SerializedName("relationshipType")
    val relationshipType: RelationshipType?,
)
