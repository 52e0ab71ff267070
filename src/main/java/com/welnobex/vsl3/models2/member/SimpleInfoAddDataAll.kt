/*
 * Extends AddData with birthday, gender, phoneNumber and name, each marked @Expose; it holds
 * SimpleInfoAddData's two fields plus phoneNumber and name.
 */
package com.welnobex.vsl3.models2.member

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SimpleInfoAddDataAll(
    @Expose
    @SerializedName("birthday")
    val birthday: String,
    @Expose
    @SerializedName("gender")
    val gender: String,
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @Expose
    @SerializedName("name")
    val name: String
) : AddData()
