/*
 * Pairs a keyword with the Nutrient entries listed under it, read from the JSON fields keyword and
 * list.
 */
package com.welnobex.vsl3.models2.common

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NutrientGroup(
        @Expose
        @SerializedName(value = "keyword")
        val keyword: String = String.emptyString(),
        
        @Expose
        @SerializedName(value = "list")
        val list: List<Nutrient> = listOf()
)
