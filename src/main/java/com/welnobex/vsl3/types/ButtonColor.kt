/*
 * Each type string matches the constant's name exactly.
 */
package com.welnobex.vsl3.types

/** Colour of a chat or coaching button card; [type] is the button's type value. */
enum class ButtonColor(val type: String) {
    White("White"),
    Gray("Gray"),
    Blue("Blue")
}
