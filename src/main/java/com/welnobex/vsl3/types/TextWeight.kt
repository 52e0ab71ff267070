/*
 * Four weights from lightest to heaviest, in declaration and ordinal order.
 */
package com.welnobex.vsl3.types

/** Font weight of a chat or coaching text, as the server names it. */
enum class TextWeight {
    REGULAR,
    MEDIUM,
    SEMIBOLD,
    BOLD
}
