/*
 * Request body for fetching a chat process step, serialized with Gson under the JSON names in each
 * annotation.
 */
package com.welnobex.vsl3.models2.process

import com.google.gson.annotations.SerializedName

import com.welnobex.vsl3.types.ChatProcessType

/**
 * Only processType has no default and must be passed. meYn starts as "Y", and the Kotlin property
 * params maps to the JSON key param.
 */
data class ProcessGetProcessRequest(
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("failProcessNo")
    val failProcessNo: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("meYn")
    val meYn: String? = "Y",
    @SerializedName("nextProcessNo")
    val nextProcessNo: String? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("param")
    val params: Map<String, Any>? = null,
    @SerializedName("processType")
    val processType: ChatProcessType,
    @SerializedName("tempId")
    val tempId: String? = null,
    @SerializedName("surveySeq")
    val surveySeq: Int? = null
)
