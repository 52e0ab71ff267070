/*
 * Groups Nutrient items under one keyword for Gson parsing; both fields have defaults, so an
 * absent list key reads as an empty list.
 */
package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.Nutrient
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Deprecated("use common.NutrientGroup")
data class CounselCallNutrient(
    @Expose @SerializedName("keyword") val keyword: String = String.emptyString(),
    @Expose @SerializedName("list") val list: List<Nutrient> = emptyList()
)
