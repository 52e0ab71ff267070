/*
 * Gson serializes this request into a JSON body of six String fields.
 */
package com.welnobex.vsl3.models2.auth

import com.google.gson.annotations.SerializedName

/**
 * Every field must be supplied at construction; the phone number goes out under "cellphone", not
 * "hpNum".
 */
data class AuthMobileUserRequest(
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("fgnGbn")
    val fgnGbn: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("cellphone")
    val cellphone: String,
    @SerializedName("hpCorp")
    val hpCorp: String,
)
