/*
 * Sign-up routes, each with a JSON string, a numeric id from 0 to 3 and a display name.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

/**
 * 회원가입경로
 */
enum class JoinRouteType(val type: String, val id: Int, val displayName: String) {
    @SerializedName(value = "none")
    None("none", 0, "일반"),

    @SerializedName(value = "kakao")
    Kakao("kakao", 1, "카카오"),

    @SerializedName(value = "naver")
    Naver("naver", 2, "네이버"),

    @SerializedName(value = "apple")
    Apple("apple", 3, "애플")
    ;

    companion object {
        /**
         * Scans the entries for a matching id and falls back to None for any other id, so id 5
         * returns None, the same as id 0.
         */
        fun toJoinRouteType(id: Int): JoinRouteType {
            values().forEach {
                if (it.id == id) {
                    return it
                }
            }

            return None
        }
    }
}
