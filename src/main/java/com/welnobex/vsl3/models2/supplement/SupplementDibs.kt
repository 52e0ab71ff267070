/*
 * Holds one supplement entry read from JSON by Gson. Each property is bound to the JSON key named
 * in its SerializedName annotation.
 */
package com.welnobex.vsl3.models2.supplement

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The first seven properties have no default, so Kotlin code that builds one must pass them.
 * dosageStand, dosageUnit and labelMessage fall back to 0.0, emptyString() and null.
 */
data class SupplementDibs(
    @SerializedName("productDibsSeq")
    val productDibsSeq: Int,
    @SerializedName("productCode")
    val productCode: String,
    @SerializedName("productSeq")
    val productSeq: Int,
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("supplementName")
    val supplementName: String,
    @SerializedName("imgLink")
    val imgLink: String,
    @SerializedName("purchaseFlag")
    val purchaseFlag: BooleanType,
    @Expose
    @SerializedName("dosageStand")
    val dosageStand: Double = 0.0,
    @Expose
    @SerializedName("dosageUnit")
    val dosageUnit: String = String.emptyString(),
    @Expose
    @SerializedName("labelMessage")
    val labelMessage: LabelMessage? = null
)
