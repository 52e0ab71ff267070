package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * 타인 등록 멀팉 프로필 소유자 관계
 *
 * @property MASTER 소유자
 * @property PARENT 부모
 * @property CHILD 자녀
 * @property SPOUSE 부부
 * @property OTHER 타인
 */
enum class RelationshipType(val type: String) {
    /**
     * MASTER shares its code with OwnerType.MASTER, but the two enums are separate types.
     */
    @SerializedName(value = "MASTER")
    MASTER("MASTER"),

    @SerializedName(value = "PARENT")
    PARENT("PARENT"),

    @SerializedName(value = "CHILD")
    CHILD("CHILD"),

    @SerializedName(value = "SPOUSE")
    SPOUSE("SPOUSE"),

    @SerializedName(value = "OTHER")
    OTHER("OTHER"),
}
