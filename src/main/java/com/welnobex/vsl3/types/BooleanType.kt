/*
 * Maps yes/no flags to a two-value enum whose text is "Y" or "N", with helpers that convert from
 * Kotlin booleans and strings. The class-level adapter makes Gson read and write these letters in
 * JSON.
 */
package com.welnobex.vsl3.types

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(BooleanTypeJsonAdapter::class)
enum class BooleanType(val text: String) {
    TRUE("Y"),
    FALSE("N"),
    ;

    fun isTrue() = TRUE == this

    fun isFalse() = FALSE == this

    companion object {
        fun toBooleanEnum(value: Boolean) = if (value) TRUE else FALSE

        /**
         * Only an exact "Y" gives TRUE, so "y", "true" or "" all give FALSE.
         */
        fun toBooleanEnum(value: String) = if (value == "Y") {
            BooleanType.TRUE
        } else {
            FALSE
        }

        fun toBooleanEnum(value: BooleanType) = value == TRUE

        /**
         * A null source also gives FALSE.
         */
        fun fromText(source: String?) = source?.let {
            toBooleanEnum(it)
        } ?: FALSE

        fun reverse(value: BooleanType) = when (value) {
            TRUE -> FALSE
            FALSE -> TRUE
        }
    }
}
