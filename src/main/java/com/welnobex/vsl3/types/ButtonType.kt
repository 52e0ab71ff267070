/*
 * Lists button actions as plain constants with no code or JSON name attached.
 */
package com.welnobex.vsl3.types

enum class ButtonType {
    SAVE,
    DELETE,
    MODIFY,
    CANCEL,
    ADD,
    CHECK,
    SELECT
}
