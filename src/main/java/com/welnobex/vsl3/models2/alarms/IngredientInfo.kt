/*
 * Represents one ingredient line of a supplement: an amount as a Double, plus name and unit
 * strings.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default (0.0, or the value of String.emptyString()), so Kotlin also
 * generates a no-argument constructor and IngredientInfo() can be built with no arguments.
 */
data class IngredientInfo(

        @Expose
        @SerializedName("ingredientAmount")
        val ingredientAmount: Double = 0.0,

        @Expose
        @SerializedName("ingredientName")
        val ingredientName: String = String.emptyString(),

        @Expose
        @SerializedName("ingredientUnit")
        val ingredientUnit: String = String.emptyString()
)
