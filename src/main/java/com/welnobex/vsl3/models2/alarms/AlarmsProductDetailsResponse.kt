/*
 * Holds one product's details as read from a JSON response through Gson, with each property bound
 * to the key named in its SerializedName. Scalar fields fall back to zero, an empty string or
 * BooleanType.FALSE, but the four list properties have no default and must always be supplied.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because the lists are required, this class has no no-argument constructor, so Gson does not run
 * these Kotlin defaults; they apply only when the class is built from Kotlin code. ingredientCnt
 * is kept as text, unlike the other counts.
 */
data class AlarmsProductDetailsResponse(
    @Expose
    @SerializedName("productSeq")
    val productSeq: Int = 0,
    @Expose
    @SerializedName("imageLink")
    val imageLink: String = String.emptyString(),
    @Expose
    @SerializedName("dibsCnt")
    val dibsCnt: Int = 0,
    @Expose
    @SerializedName("refer")
    val refer: String = String.emptyString(),
    @Expose
    @SerializedName("type")
    val type: String = String.emptyString(),
    @Expose
    @SerializedName("brandName")
    val brandName: String = String.emptyString(),
    @Expose
    @SerializedName("buyFlag")
    val buyFlag: BooleanType = BooleanType.FALSE,
    @Expose
    @SerializedName("caution")
    val caution: String = String.emptyString(),
    @Expose
    @SerializedName("certifiList")
    val certifiList: MutableList<String>,
    @Expose
    @SerializedName("dosage")
    val dosage: Int = 0,
    @Expose
    @SerializedName("dosageUnit")
    val dosageUnit: String = String.emptyString(),
    @Expose
    @SerializedName("name")
    val name: String = String.emptyString(),
    @Expose
    @SerializedName("ingestionCnt")
    val ingestionCnt: Int = 0,
    @Expose
    @SerializedName("ingestionRcTimeList")
    val ingestionRcTimeList: MutableList<String>,
    @Expose
    @SerializedName("ingredientCnt")
    val ingredientCnt: String = String.emptyString(),
    @Expose
    @SerializedName("ingredientInfoList")
    val ingredientInfoList: MutableList<IngredientInfo>,
    @Expose
    @SerializedName("materialList")
    val materialList: MutableList<String>

    )
