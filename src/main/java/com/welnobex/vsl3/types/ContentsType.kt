/*
 * The constants carry no code of their own, so any mapping from type codes lives elsewhere.
 */
package com.welnobex.vsl3.types

/** How a chat message's contents are shown (its type codes "00", "01", "02"; NONE for others). */
enum class ContentsType {
    TEXT_ME,
    TEXT,
    TEXT_IMOJI,
    NONE
}
