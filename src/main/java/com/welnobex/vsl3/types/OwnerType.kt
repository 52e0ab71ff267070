/*
 * Owner slot kinds whose JSON names equal their constant names, MASTER or MULTI_PROFILE.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * 소유자 타입(멀티프로필 슬롯)
 */
enum class OwnerType(val type: String) {
    @SerializedName(value = "MASTER")
    MASTER("MASTER"),

    @SerializedName(value = "MULTI_PROFILE")
    MULTI_PROFILE("MULTI_PROFILE"),
}
