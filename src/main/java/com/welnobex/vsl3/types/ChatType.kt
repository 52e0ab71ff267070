/*
 * Numbers run from 0 to 4 in declared order, so each one equals the ordinal.
 */
package com.welnobex.vsl3.types

/** Kind of a coaching chat row; [type] is its view type in the message list. */
enum class ChatType(val type: Int) {
    TEXT_BUTTON(0),
    TEXT_ME(1),
    DATE_DAY(2),
    PRODUCT(3),
    IMAGE(4)
}
