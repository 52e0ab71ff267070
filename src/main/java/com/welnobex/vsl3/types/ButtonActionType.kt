/*
 * Each constant's type equals its own name, so the name and the type can be matched either way.
 */
package com.welnobex.vsl3.types

/** What a chat button does when clicked; [type] is the button's "clickAction" value. */
enum class ButtonActionType(val type: String) {
    None("None"),
    Move("Move"),
    PopUp("PopUp"),
    Select("Select")
}
