/*
 * Kinds of user profile field, which Gson serializes under exactly the constant's name; type
 * repeats that name as a plain String for use outside JSON.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class UserInfoType(public val type: String) {
    @SerializedName("Gender")
    Gender("Gender"),

    @SerializedName("BirthDay")
    BirthDay("BirthDay"),

    @SerializedName("CellPhone")
    CellPhone("CellPhone"),

    @SerializedName("Email")
    Email("Email"),

    @SerializedName("Password")
    Password("Password"),

    @SerializedName("CI")
    CI("CI"),
}
