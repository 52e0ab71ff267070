/*
 * Names the screens a chat button can move to, each holding the exact string the button sends.
 */
package com.welnobex.vsl3.types

/** The screen a chat button moves to; [type] is the button's "view" value. */
enum class MoveViewType(val type: String) {
    Home("Home"),
    HildaPackHistory("HildaPackHistory"),
    CallCounselHistory("CallCounselHistory"),
    BoardCounselHistory("BoardCounselHistory")
}
