/*
 * Codes run from 0 to 8 in declared order, so each type equals the constant's ordinal; for
 * example, COUNSEL_SUMMARY is 7.
 */
package com.welnobex.vsl3.types

/**
 * Kind of a process chat message: [type] is the number of the message's type code ("00" is
 * TEXT_ME), which the chat list uses as its view type.
 */
enum class MessageType(val type: Int) {
    TEXT_ME(0),
    TEXT(1),
    TEXT_IMOJI(2),
    SURVEY_STEP(3),
    EXPERT(4),
    SUPPLEMENT_LIST(5),
    SURVEY_SUMMARY(6),
    COUNSEL_SUMMARY(7),
    TEXT_TITLE(8)
}
