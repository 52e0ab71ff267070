/*
 * Social login providers whose constant names, JSON names and type strings are the same text, so a
 * provider's name and type can be used interchangeably. Gson looks up JSON values by exact match
 * against these names.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.SerializedName

enum class SocialProvider(val type: String) {
    @SerializedName(value = "facebook")
    facebook("facebook"),

    @SerializedName(value = "twitter")
    twitter("twitter"),

    @SerializedName(value = "me2day")
    me2day("me2day"),

    @SerializedName(value = "yozm")
    yozm("yozm"),

    @SerializedName(value = "cyworld")
    cyworld("cyworld"),

    /**
     * googlePlus keeps its inner capital letter, so a JSON value of "googleplus" does not map to
     * this constant.
     */
    @SerializedName(value = "googlePlus")
    googlePlus("googlePlus"),

    @SerializedName(value = "mypeople")
    mypeople("mypeople"),

    @SerializedName(value = "none")
    none("none"),

    @SerializedName(value = "naver")
    naver("naver"),

    @SerializedName(value = "kakao")
    kakao("kakao"),

    @SerializedName(value = "daum")
    daum("daum"),

    @SerializedName(value = "vsl3app")
    vsl3app("vsl3app"),

    @SerializedName(value = "department")
    department("department"),

    /**
     * departmentguest is a separate value from department, and each has its own JSON name.
     */
    @SerializedName(value = "departmentguest")
    departmentguest("departmentguest"),

    @SerializedName(value = "apple")
    apple("apple"),
}
